/*
 * Starts from the shared v2000 food-consumption template; the edits run after super(...) has
 * loaded it, because Java requires the superclass call to come first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;

public class FichaConsAlimv2000Menos6Meses extends FichaCdsPadrao {

    public FichaConsAlimv2000Menos6Meses() {
        super(FuncoesFile.getResourceAsStream("/fichasV2000/ficha_consAlim2000.xml"));
        this.getEditor().modificarConteudoDaTag("dataNascimento", "1425999600000");
        // Removes the over-two-years and 6-to-23-month blocks and leaves
        // perguntasQuestionarioCriancasMenoresSeisMeses in place.
        this.getEditor().removerTag("perguntasQuestionarioCriancasComMaisDoisAnos");
        this.getEditor().removerTag("perguntasQuestionarioCriancasDeSeisVinteTresMeses");
    }

    public static String get(){
        return null;
    }
}
