/*
 * Checks that an educação em saúde sheet with its publicoAlvo tag removed is rejected with the
 * required-field error. passos builds and imports the edited XML and keeps the sheet in a field.
 * asserts finds the resulting record by that sheet's UID, so it depends on passos having run.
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
public class CDT012_PublicoAlvoEmBranco extends CasoDeTeste {

    /**
     * Null until passos assigns it; asserts needs its UID.
     */
    private FichaAtividadeColetivaPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtividadeColetivaPadrao(TiposAtividadeColetivaEnum.EDUCACAO_EM_SAUDE);
        // The tag is deleted rather than given a bad value, so the expected error is the
        // mandatory-field message, not a range or type error.
        ficha.getEditor().removerTag("publicoAlvo");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The processed-percentage label has to be hidden before the record's error is read.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID())
            .possuiMensagemDeErro("publicoAlvo erro: Este campo é de preenchimento obrigatório");
    }

}
