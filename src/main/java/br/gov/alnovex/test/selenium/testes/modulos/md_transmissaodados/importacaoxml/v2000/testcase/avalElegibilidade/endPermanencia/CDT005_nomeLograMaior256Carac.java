/*
 * Builds a v2.0 eligibility-evaluation record, replaces its NOME_DO_LOGRADOURO tag with a long
 * sentence, and imports the edited XML through ImportarFichaCom.doit. asserts checks that the
 * processed-percentage label is invisible and that the record carries the error for a street name
 * over 256 characters. passos assigns the ficha field that asserts reads back, so passos must run
 * first.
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

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT005_nomeLograMaior256Carac extends CasoDeTeste {

    /**
     * Set in passos; asserts reads its UID, so it is null until passos has run.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    public CDT005_nomeLograMaior256Carac() {

    }

    @Override
    public void passos(WebDriver webdriver) {
    	ficha = new FichaAvaliacaoElegv2000Elegivel();
        // The assertion requires the length error, so this text must stay longer than 256
        // characters; shortening it to 256 or fewer would leave the expected message unmatched.
        // The words themselves do not matter, only the length.
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.NOME_DO_LOGRADOURO,
                "O cuidado em identificar pontos críticos na constante divulgação das informações possibilita uma melhor visão global do sistema de participação geral a prática cotidiana prova que a competitividade nas transações comerciais talvez venha a ressaltar o relato");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
        .estaInvisivel();

        // The record is found by the UID of the ficha built in passos, and the expected message
        // states the 256-character limit.
        Verificar
                .seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("nomeLogradouro erro: Logradouro deve ter no máximo 256 caractere");
    }
}
