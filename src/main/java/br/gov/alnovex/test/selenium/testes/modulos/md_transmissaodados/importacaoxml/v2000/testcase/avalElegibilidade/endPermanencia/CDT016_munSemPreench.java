/*
 * Imports a form whose Município tag is emptied and checks that the import reports the field as
 * mandatory. passos edits the tag through the form's XML editor and sends the XML to
 * ImportarFichaCom. asserts waits for processing to finish, then reads the error of the record
 * with the form's UID. The ficha field connects the two methods, so asserts depends on passos
 * having run first.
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
 * Quanto ao campo Municipio.
 * Verificar se mensagem de inconsistência é apresentada. Campo é de preenchimento obrigatório.
 *
 */
@PreRequisito(EstadoInicial.class)
@IsFinal()
public class CDT016_munSemPreench extends CasoDeTeste {

    /**
     * Holds the form imported in passos so that asserts can find its record by UID.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver driver) {
        ficha = new FichaAvaliacaoElegv2000Elegivel();

        //Modificar Municipio para nao ter valor
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.MUNICIPIO, "");

        // The tag is present but empty, so this checks the mandatory rule rather than the
        // unknown-code rule tested with "1010@".
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); //Se porcentagem não aparecer é porque a importação foi toda executada.
        // Uses the address prefix "endereco - codigoIbgeMunicipio" with the generic mandatory
        // text, and no code is echoed since none was sent.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("endereco - codigoIbgeMunicipio erro: Este campo é de preenchimento obrigatório");
    }

}
