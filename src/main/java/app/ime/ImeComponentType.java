package app.ime;

/** The type under which the braille keyboard's components are registered. */
public interface ImeComponentType {}
