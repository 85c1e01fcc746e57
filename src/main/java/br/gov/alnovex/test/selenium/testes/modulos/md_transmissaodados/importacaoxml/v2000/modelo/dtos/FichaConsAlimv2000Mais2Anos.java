/*
 * Loads the same v2000 food-consumption template as its sibling classes and writes a different
 * dataNascimento value through getEditor().
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;

public class FichaConsAlimv2000Mais2Anos extends FichaCdsPadrao {

    public FichaConsAlimv2000Mais2Anos() {
        super(FuncoesFile.getResourceAsStream("/fichasV2000/ficha_consAlim2000.xml"));
        this.getEditor().modificarConteudoDaTag("dataNascimento", "729788400000");
        // These two removals leave perguntasQuestionarioCriancasComMaisDoisAnos as the
        // questionnaire block this class does not remove.
        this.getEditor().removerTag("perguntasQuestionarioCriancasMenoresSeisMeses");
        this.getEditor().removerTag("perguntasQuestionarioCriancasDeSeisVinteTresMeses");
    }

    public static String get(){
        return null;
    }

}
