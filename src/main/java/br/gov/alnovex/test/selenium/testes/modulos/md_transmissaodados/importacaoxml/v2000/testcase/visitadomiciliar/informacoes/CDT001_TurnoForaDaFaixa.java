/*
 * Imports a home-visit record whose shift tag holds 5 and checks that the import is rejected with
 * the shift-specific message naming that value. passos builds and stores the record, and asserts
 * needs its UID, so asserts must come after passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.visitadomiciliar.informacoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaVisitaDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.VISITA_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT001_TurnoForaDaFaixa extends CasoDeTeste
{

    /**
     * Filled in passos and read in asserts for its UID, so it is null until passos has run.
     */
    private FichaVisitaDomiciliarv2000 ficha;

    @Override
    public void passos(WebDriver webdriver)
    {
        ficha = new FichaVisitaDomiciliarv2000();
        // 5 is a whole number, so unlike the letter in CDT002_TurnoInvalido it is not refused as a
        // non-integer. It fails with the shift message instead.
        ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.TURNO, "5");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver)
    {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The trailing 5 in the expected text is the value written in passos, so editing one means
        // editing the other.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Turno possui um valor inválido: 5");
    }

}
