/*
 * Imports a default household registration record whose municipality IBGE code tag holds the
 * number 880701, then expects an unknown-code error quoting it. The ficha stored in passos
 * supplies the UID that asserts uses to find that record, so the two phases must run in that
 * order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadDomPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT020_codIBGEMais7Digitos extends CasoDeTeste {

    private FichaCadDomPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        
        ficha = new FichaCadDomPadraov2000();
        // Uses the tag constant from CADASTRO_INDIVIDUAL_2_0_XML_TAGS on this household ficha's
        // XML, as CDT019 does.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.COD_IBGE_MUNICIPIO, "880701");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {

        // Waits on the batch page: the processed-percentage label must be invisible before the
        // record is checked.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
		    .estaInvisivel();

        // The message ends with the literal set in passos, so both must be edited together.
        Verificar.seRegistroComUid(ficha.getUID())
            .possuiMensagemDeErro("enderecoLocalPermanencia - codigoIbgeMunicipio erro: Código IBGE do município desconhecido: 880701");
    }
}
