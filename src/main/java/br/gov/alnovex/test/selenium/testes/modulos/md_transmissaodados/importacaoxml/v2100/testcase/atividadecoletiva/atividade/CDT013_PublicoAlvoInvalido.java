/*
 * Checks that a non-numeric publicoAlvo value is rejected by the import with an integer type
 * error. passos writes "a" into the tag of an educação em saúde sheet, imports it and keeps the
 * sheet. asserts then looks up the record by that sheet's UID, so passos has to run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtividadeColetivaPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.util.TiposAtividadeColetivaEnum;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT013_PublicoAlvoInvalido extends CasoDeTeste {
    
    /**
     * Shared between passos and asserts; it is null until passos sets it.
     */
    private FichaAtividadeColetivaPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtividadeColetivaPadrao(TiposAtividadeColetivaEnum.EDUCACAO_EM_SAUDE);
        // This replaces the tag's content through modificarConteudoDaTag instead of editing by
        // position; "a" is the text the expected message quotes.
        ficha.getEditor().modificarConteudoDaTag("publicoAlvo", "a");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Unlike the 99 range message, this expects a type error that names 'integer'.
        Verificar.seRegistroComUid(ficha.getUID())
            .possuiMensagemDeErro("'a' is not a valid value for 'integer'");
    }

}
