/*
 * Replaces the professional's SUS card number with fourteen digits followed by a period. It
 * imports the sheet and expects the invalid-number error. It is the same check as the letter case,
 * with punctuation as the non-digit character. The sheet made in passos is kept so asserts can
 * look up the record by its UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.profissionais;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtivCol2000AtividTipo1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATIV_COLETIVA_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT005_NrCartaoSusProfInvalido2 extends CasoDeTeste {

    /**
     * Written in passos and read in asserts; null before passos runs.
     */
    private FichaAtivCol2000AtividTipo1 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtivCol2000AtividTipo1();

        // 14 digits plus '.' make 15 characters, so the length rule is met and only the trailing
        // period is out of place.
        ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.NUMERO_CARTAO_SUS_PROFISSIONAL, "70900083434141.");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Expects the same invalid-number text as the letter case.
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("cns erro: N° do cartão SUS do profissional inválido");
    }
}
