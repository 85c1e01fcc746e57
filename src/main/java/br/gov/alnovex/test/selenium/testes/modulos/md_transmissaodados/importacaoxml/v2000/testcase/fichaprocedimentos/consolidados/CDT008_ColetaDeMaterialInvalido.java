/*
 * Checks that an import rejects a non-numeric COLETA_EXAME_LABORATORIAL count with an integer type
 * error. passos sets that tag on a default procedures sheet and submits the XML via
 * ImportarFichaCom. asserts checks that the processing-percentage label is invisible and that the
 * record holding the sheet's UID carries the type error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.consolidados;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaDeProcedimentosv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.FICHA_PROCEDIMENTOS_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT008_ColetaDeMaterialInvalido extends CasoDeTeste {
    /**
     * The sheet is kept between passos and asserts so that the UID used for lookup is the one that
     * was imported.
     */
    private FichaDeProcedimentosv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosv2000();
        // The letter in "1a3" makes the integer check fail before any range rule applies, which
        // sets this case apart from CDT007.
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.COLETA_EXAME_LABORATORIAL, "1a3");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected message repeats the literal injected in passos, so the two must stay
        // identical.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
                "'1a3' is not a valid value for 'integer'"
        );
    }
}
