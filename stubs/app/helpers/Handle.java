// Stand-in: the library object that TaskRunner kind 4 hands back unchanged (its library type is not known).
package app.helpers;

public interface Handle {
}
