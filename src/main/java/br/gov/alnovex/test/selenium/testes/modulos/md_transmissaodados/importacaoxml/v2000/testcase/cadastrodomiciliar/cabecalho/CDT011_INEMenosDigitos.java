/*
 * Builds a default household registration record, removes the last character of its INE tag and
 * imports the resulting XML, then expects the import to reject that record with a length error.
 * The ficha field links the two phases: passos creates it and asserts looks the record up by its
 * UID, so passos must run first on the same instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadDomPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT011_INEMenosDigitos extends CasoDeTeste {

    private FichaCadDomPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {

        ficha = new FichaCadDomPadraov2000();
        // Reads the current INE text from the default record so the shortened value is derived
        // from it rather than written out here.
        String value = ficha.getEditor().getConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.INE);
        // Drops exactly one trailing character, e.g. a 10-character value becomes 9 characters; an
        // empty tag would make substring(0, -1) throw StringIndexOutOfBoundsException.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.INE, value.substring(0, value.length()-1));
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
		    .estaInvisivel();

        // The expected message states the required length of 10, which the one-character cut above
        // falls short of.
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("ineEquipe erro: Cód. equipe (INE) deve ter 10 caracteres");
    }

}
