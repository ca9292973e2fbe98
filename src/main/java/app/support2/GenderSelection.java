package app.support2;

import app.R;
import app.model.Gender;

import components.AppBarAction;
import components.AppBarTextAction;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The gender choice of the teasers' top bar: one text action per gender, the selected one marked;
 * a tap hands its gender to onGenderButtonClick (the view model then toggles the selection).
 */
public final class GenderSelection {
    private GenderSelection() {
    }

    public static a8.b_2 rememberGenderLabel(Function1 onGenderButtonClick, Gender selected, I0.s_2 composer, int changed) {
        List<AppBarAction> actions = new ArrayList<>();
        for (Gender gender : Gender.values()) {
            int label = gender == Gender.WOMEN ? R.string.teasers_gender_women : R.string.teasers_gender_men;
            actions.add(new AppBarTextAction(K4.H0_2.b(label, composer), gender == selected, () -> onGenderButtonClick.invoke(gender)));
        }
        return new b8.g_2(actions);
    }
}
