/*
 * Imports a v2000 food-consumption record whose RESPOSTA_UNICA_ESCOLHA at position 7 holds -NA0,
 * then checks the error reported for it. passos creates the ficha, replaces the element's value
 * through the editor and hands the edited XML to ImportarFichaCom. asserts reads the ficha field
 * that passos assigned to find the record by UID, so it depends on passos running first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.quest6A23Meses;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000Menos6Meses;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT032_Resp8Invalida3 extends CasoDeTeste {

    private FichaConsAlimv2000Menos6Meses ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaConsAlimv2000Menos6Meses();
        // The value set here reappears inside the expected message in asserts, so a change here
        // needs the same change there.
        ficha.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA,7,"-NA0");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

        // Expects the schema enumeration rejection quoting the value, not the questionnaire rule
        // error.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Value '-NA0' is not facet-valid with respect to enumeration");

    }
}
