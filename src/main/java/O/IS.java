package O;

/** The ids of a cell format's font properties. */
public interface IS {
    short eSize = 1;
    short eBold = 2;
    short eItalic = 3;
    short eUnderline = 4;
    short eStrikeout = 5;
    short eColor = 6;
}
