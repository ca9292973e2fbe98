package app.mapping;

/**
 * Maps a response DTO to its domain value; null means the DTO could not be mapped (a
 * {@code MappingError} for the caller of {@code mapSuccess}).
 */
public interface Mapper<I, O> {
    O map(I input);
}
