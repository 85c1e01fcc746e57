/*
 * Checks that importing a home-visit form whose professional CNS is one character short is
 * rejected. passos builds a default form, trims the CNS tag value and imports the edited XML.
 * asserts then requires the processing percentage label to be invisible and the record with the
 * form's UID to carry the 15-character error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaVisitaDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_VISITA_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_CNScomMenosDe15Digitos extends CasoDeTeste {

    /**
     * Set in passos and read in asserts, so passos must run first; otherwise the UID lookup fails
     * with a NullPointerException.
     */
    private FichaVisitaDomiciliarPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaVisitaDomiciliarPadrao();
        // Drops the last character of the default CNS. The expected message assumes the default
        // has exactly 15 characters, which gives 14 here.
        String cns14Digitos = ficha.getCNS().substring(0, ficha.getCNS().length() - 1);
        ficha.getEditor().modificarConteudoDaTag(FICHA_VISITA_DOMICILIAR_XML_TAGS.PROFISSIONAL_CNS, cns14Digitos);
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ProfissionalCNS deve ter 15 caracteres");
    }
}
