/*
 * Imports a form whose Bairro tag holds a text one character over the limit and checks that the
 * import rejects it with the length message. passos builds the text, puts it in the tag through
 * the form's XML editor and imports the XML. asserts waits until processing ends and then reads
 * the error for the record with the form's UID. The form lives in a field that passos sets and
 * asserts reads.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.endPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000Elegivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 *
 * Campo Bairro.
 * - Verificar se erro é apresentado. Bairro deve ter no máximo 256 caracteres.
 *
 */
@PreRequisito(EstadoInicial.class)
@IsFinal()
public class CDT013_bairroMaior256Carac extends CasoDeTeste {

    /**
     * Set in passos; asserts depends on it for the record's UID.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver driver) {
        ficha = new FichaAvaliacaoElegv2000Elegivel();

        // The same 257-character text as the complemento test: 110 characters plus 147, one past
        // the 256 limit. Shortening it can remove the expected error.
        String bairro = "O cuidado em identificar pontos críticos na constante divulgação das informações possibilita uma melhor visão " +
                "global do sistema de participação geral a prática cotidiana prova que a competitividade nas transações comerciais talvez venha a ressaltar o relato";

        //Modificar Bairro
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.BAIRRO, bairro);

        // Imports the XML after the bairro change has been applied in the editor.
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); //Se porcentagem não aparecer é porque a importação foi toda executada.
        // The prefix here is "bairro erro:" with no "endereco -" part, unlike the complemento and
        // município messages.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("bairro erro: Bairro deve ter no máximo 256 caracteres");
    }

}
