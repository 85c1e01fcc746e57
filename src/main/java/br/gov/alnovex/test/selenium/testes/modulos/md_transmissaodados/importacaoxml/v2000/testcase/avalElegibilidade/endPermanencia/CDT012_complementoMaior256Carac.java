/*
 * Imports a form whose Complemento tag holds a text one character over the limit and checks that
 * the import reports the length error for that record. passos builds the text, writes it into the
 * tag through the form's XML editor and imports the XML. asserts waits for processing to end and
 * checks the message on the record found by the form's UID. The ficha field ties the two methods
 * together, so passos must run first.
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
 * Campo Complemento
 * - Verificar se erro é apresentado. Complemento deve ter no máximo 256 caracteres.
 *
 */
@PreRequisito(EstadoInicial.class)
@IsFinal()
public class CDT012_complementoMaior256Carac extends CasoDeTeste {

    /**
     * Holds the form from passos; asserts reads only its UID.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver driver) {
        ficha = new FichaAvaliacaoElegv2000Elegivel();

        // The two joined pieces are 110 and 147 characters long, 257 in total, which is one past
        // the 256 limit. Editing this text can bring it within the limit and stop the error.
        String complemento = "O cuidado em identificar pontos críticos na constante divulgação das informações possibilita uma melhor visão " +
                "global do sistema de participação geral a prática cotidiana prova que a competitividade nas transações comerciais talvez venha a ressaltar o relato";

        //Modificar complemento
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.COMPLEMENTO, complemento);

        // The editor's XML is read after the tag change, so the long complemento is what gets
        // imported.
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); //Se porcentagem não aparecer é porque a importação foi toda executada.
        // The expected prefix names the field inside the address, "endereco - complemento", and
        // differs from the bare prefix used for bairro.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("endereco - complemento erro: Complemento deve ter no máximo 256 caracteres");
    }

}
