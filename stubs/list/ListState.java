// Stand-in for kotlin's EnumEntries (the stores tab's tabs) under the name list.ListState; joined to
// a8.d_2 (a read-only list).
package list;

public interface ListState extends a8.d_2 {
}
