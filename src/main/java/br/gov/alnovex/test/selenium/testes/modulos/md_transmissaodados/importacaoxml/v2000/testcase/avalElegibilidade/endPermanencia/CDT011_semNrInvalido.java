/*
 * Imports a form whose SEM_NUMERO tag holds a value that is not a boolean, and checks that the
 * import reports the form as invalid. passos edits that tag and sends the XML to ImportarFichaCom.
 * asserts waits for processing to finish and reads the record's error by the form's UID. The form
 * is kept in a field shared by the two methods.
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
 * Campo Sem Numero
 * - Verificar se a mensagem de erro é exibida. O XML deve ser inválido porque valor não é boolean.
 *
 */
@PreRequisito(EstadoInicial.class)
@IsFinal()
public class CDT011_semNrInvalido extends CasoDeTeste {

    /**
     * Set in passos so that asserts can find the imported record by its UID.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver driver) {
        ficha = new FichaAvaliacaoElegv2000Elegivel();

        //Modificar sem numero
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.SEM_NUMERO, "fals3");

        // "fals3" differs from "false" by one character. It is therefore not a boolean literal.
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel(); //Se porcentagem não aparecer é porque a importação foi toda executada.
        // Unlike the field-rule tests, this message has no field prefix and quotes the rejected
        // value. Changing the value in passos means updating this text too.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'fals3' is not a valid value for 'boolean'");
    }

}
