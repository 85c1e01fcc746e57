/*
 * Loads the shared v2000 food-consumption XML template through the superclass constructor, then
 * edits that document through getEditor().
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;

public class FichaConsAlimv2000De6a23Meses extends FichaCdsPadrao {

    public FichaConsAlimv2000De6a23Meses() {
        super(FuncoesFile.getResourceAsStream("/fichasV2000/ficha_consAlim2000.xml"));
        this.getEditor().modificarConteudoDaTag("dataNascimento", "1392476400000");
        // Of the three questionnaire blocks the sibling classes remove,
        // perguntasQuestionarioCriancasDeSeisVinteTresMeses is the one this class leaves
        // untouched.
        this.getEditor().removerTag("perguntasQuestionarioCriancasMenoresSeisMeses");
        this.getEditor().removerTag("perguntasQuestionarioCriancasComMaisDoisAnos");
    }

    public static String get(){
        return null;
    }

}
