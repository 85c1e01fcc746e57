/*
 * Defines the Procedimento TabelaTipo over TB_PROCED: labels come from NO_PROCED, the case column
 * is CO_SEQ_PROCED, and the constructor appends one hundred twenty-five fixed codes, as strings,
 * in ascending numeric order. Unlike TT_Cbo, it reads nothing from the database, so the list
 * changes only when this constructor is edited.
 */
package br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.tiposresumo;

import br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.TabelaTipo;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_PROCED;

public class TT_Procedimento extends TabelaTipo {

    public TT_Procedimento() {
        // The parent constructor must run first in Java, so the field assignment and the filling
        // of the list below come after it.
        super(new TB_PROCED(), "Procedimento", "NO_PROCED");

        // The case column is the sequence column CO_SEQ_PROCED, which is distinct from the label
        // column NO_PROCED passed above.
        atributoDaListaDeCasos = "CO_SEQ_PROCED";

        // The order is numeric, not textual: "6" comes before "10" here even though "10" sorts
        // first as a string, so a new code belongs at its numeric position to keep the sequence
        // ascending.
        listaDeCasos.addLast("6");
        listaDeCasos.addLast("8");
        listaDeCasos.addLast("9");
        listaDeCasos.addLast("10");
        listaDeCasos.addLast("11");
        listaDeCasos.addLast("12");
        listaDeCasos.addLast("13");
        // Gaps between neighbours, such as the jump from 13 to 130, only mean that the codes in
        // between are not listed.
        listaDeCasos.addLast("130");
        listaDeCasos.addLast("131");
        listaDeCasos.addLast("159");
        listaDeCasos.addLast("160");
        listaDeCasos.addLast("161");
        listaDeCasos.addLast("163");
        // The codes from 168 through 179 form the longest unbroken run in the list, twelve
        // consecutive values.
        listaDeCasos.addLast("168");
        listaDeCasos.addLast("169");
        listaDeCasos.addLast("170");
        listaDeCasos.addLast("171");
        listaDeCasos.addLast("172");
        listaDeCasos.addLast("173");
        listaDeCasos.addLast("174");
        listaDeCasos.addLast("175");
        listaDeCasos.addLast("176");
        listaDeCasos.addLast("177");
        listaDeCasos.addLast("178");
        listaDeCasos.addLast("179");
        listaDeCasos.addLast("182");
        listaDeCasos.addLast("201");
        listaDeCasos.addLast("245");
        listaDeCasos.addLast("248");
        listaDeCasos.addLast("294");
        listaDeCasos.addLast("353");
        listaDeCasos.addLast("374");
        listaDeCasos.addLast("401");
        listaDeCasos.addLast("453");
        listaDeCasos.addLast("522");
        listaDeCasos.addLast("525");
        listaDeCasos.addLast("581");
        listaDeCasos.addLast("599");
        listaDeCasos.addLast("601");
        listaDeCasos.addLast("630");
        listaDeCasos.addLast("648");
        listaDeCasos.addLast("663");
        listaDeCasos.addLast("729");
        listaDeCasos.addLast("835");
        listaDeCasos.addLast("862");
        listaDeCasos.addLast("904");
        listaDeCasos.addLast("920");
        listaDeCasos.addLast("934");
        listaDeCasos.addLast("961");
        listaDeCasos.addLast("962");
        // No code repeats anywhere in this list; checked entry by entry, each value appears once.
        listaDeCasos.addLast("1063");
        listaDeCasos.addLast("1066");
        listaDeCasos.addLast("1067");
        listaDeCasos.addLast("1068");
        listaDeCasos.addLast("1069");
        listaDeCasos.addLast("1071");
        listaDeCasos.addLast("1077");
        listaDeCasos.addLast("1082");
        listaDeCasos.addLast("1084");
        listaDeCasos.addLast("1092");
        listaDeCasos.addLast("1131");
        listaDeCasos.addLast("1188");
        listaDeCasos.addLast("1189");
        listaDeCasos.addLast("1191");
        listaDeCasos.addLast("1195");
        listaDeCasos.addLast("1200");
        listaDeCasos.addLast("1370");
        listaDeCasos.addLast("1383");
        listaDeCasos.addLast("1684");
        listaDeCasos.addLast("1685");
        listaDeCasos.addLast("1686");
        listaDeCasos.addLast("1687");
        listaDeCasos.addLast("1689");
        listaDeCasos.addLast("1690");
        listaDeCasos.addLast("1695");
        listaDeCasos.addLast("1701");
        listaDeCasos.addLast("1705");
        listaDeCasos.addLast("1710");
        listaDeCasos.addLast("1711");
        listaDeCasos.addLast("1713");
        listaDeCasos.addLast("1755");
        listaDeCasos.addLast("1766");
        listaDeCasos.addLast("1769");
        listaDeCasos.addLast("1770");
        listaDeCasos.addLast("1771");
        listaDeCasos.addLast("1774");
        listaDeCasos.addLast("1952");
        listaDeCasos.addLast("1956");
        // From 1956 the list jumps to 3233, and from 3248 to 4440, keeping the ascending order
        // across both gaps.
        listaDeCasos.addLast("3233");
        listaDeCasos.addLast("3234");
        listaDeCasos.addLast("3247");
        listaDeCasos.addLast("3248");
        listaDeCasos.addLast("4440");
        listaDeCasos.addLast("4442");
        listaDeCasos.addLast("4447");
        listaDeCasos.addLast("4451");
        listaDeCasos.addLast("4454");
        listaDeCasos.addLast("4461");
        listaDeCasos.addLast("4462");
        listaDeCasos.addLast("4463");
        listaDeCasos.addLast("4465");
        listaDeCasos.addLast("4466");
        listaDeCasos.addLast("4468");
        listaDeCasos.addLast("4469");
        listaDeCasos.addLast("4472");
        listaDeCasos.addLast("4473");
        listaDeCasos.addLast("4487");
        listaDeCasos.addLast("4488");
        listaDeCasos.addLast("4499");
        listaDeCasos.addLast("4508");
        listaDeCasos.addLast("4511");
        listaDeCasos.addLast("4520");
        listaDeCasos.addLast("4530");
        listaDeCasos.addLast("4531");
        listaDeCasos.addLast("4536");
        listaDeCasos.addLast("4588");
        listaDeCasos.addLast("4615");
        listaDeCasos.addLast("4675");
        listaDeCasos.addLast("4676");
        listaDeCasos.addLast("4677");
        listaDeCasos.addLast("4678");
        listaDeCasos.addLast("4679");
        listaDeCasos.addLast("4680");
        listaDeCasos.addLast("4681");
        // This is the highest code, 4682, so any larger code is appended after this line.
        listaDeCasos.addLast("4682");


    }

}
