package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.condicMoradia;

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

/**
 * Importar ficha com disponibilidade de energia eletrica inválido
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT025_disponEnergEletInvalido extends CasoDeTeste {
    /**
     * Shared between passos and asserts for the UID lookup.
     */
    private FichaCadDomPadraov2000 ficha;

    @Override
    public void passos(final WebDriver webdriver) {
        // Only the tag set below differs from the default ficha.
        this.ficha = new FichaCadDomPadraov2000();
        // "9#" is not a boolean, so the import fails at the type check for the
        // DISPONIBILIDADE_ENERGIA_ELETRICA tag, which is the tag this test edits.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.DISPONIBILIDADE_ENERGIA_ELETRICA, "9#");

        ImportarFichaCom.doit(ficha.getEditor().getXml());

    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // The processing label must be gone before the message is read.
        Verificar
                .se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
                .estaInvisivel();

        // Type errors report the raw text "9#" and the boolean type, with no field path.
        Verificar
                .seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("'9#' is not a valid value for 'boolean'");
    }
}
