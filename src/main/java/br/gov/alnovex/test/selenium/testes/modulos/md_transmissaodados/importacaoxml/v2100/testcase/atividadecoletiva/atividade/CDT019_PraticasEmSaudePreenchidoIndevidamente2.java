/*
 * Checks that a group-care sheet whose praticasEmSaude holds a disallowed pair of practices is
 * rejected. passos starts from the atendimento em grupo template, overwrites the first two
 * practice entries, imports the XML and keeps the sheet. asserts finds the record by that sheet's
 * UID and expects a message naming two practices, so passos must run first.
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
public class CDT019_PraticasEmSaudePreenchidoIndevidamente2 extends CasoDeTeste {
    
    /**
     * Shared between passos and asserts; it is null before passos assigns it.
     */
    private FichaAtividadeColetivaPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtividadeColetivaPadrao(TiposAtividadeColetivaEnum.ATENDIMENTO_EM_GRUPO);
        // Positions 0 and 1 are set to 2 and 9, so both values appear in the same sheet.
        ficha.getEditor().editarTagNaPosicao("praticasEmSaude", 0, "2");
        // Writing both values is what sets up the combination that the expected message rejects.
        ficha.getEditor().editarTagNaPosicao("praticasEmSaude", 1, "9");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The expected text names both practices in one message, so it has to match exactly,
        // including their order and the separator.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
            "Valores inválidos em Práticas em saúde - APLICACAO_TOPICA_DE_FLUOR e ESCOVACAO_DENTAL_SUPERVISIONADA não podem ser selecionados");
    }

}
