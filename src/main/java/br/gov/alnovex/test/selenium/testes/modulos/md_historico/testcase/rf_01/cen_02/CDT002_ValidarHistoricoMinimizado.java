/*
 * Registers one attendance for the adult test citizen. It then checks that the first history entry
 * shows the expected professional, the workplace's occupation name and the attendance type. Its
 * prerequisite opens the attendances page before this runs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoHistorico;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.acesso.CDT002_AcessarPaginaAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.fluxo.CadastrarNAtendimentos;
import br.gov.alnovex.test.selenium.testes.tags.OrdenacaoDeLista;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_AcessarPaginaAtendimentos.class)
@Tag(OrdenacaoDeLista.class)
public class CDT002_ValidarHistoricoMinimizado extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        CadastrarNAtendimentos.doit(CID_H_ADULTO.getCidadao(), 1);
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // Index 0 is the newest entry, which is the attendance just registered in passos.
        Verificar.se(AtendimentoHistorico.LABEL_NOME_PROFISSIONAL(0)).contemTexto("PRO ATENDIMENTOTOTAL UBSUM");
        // The expected text comes from the LOT0_CBO entry of the professional entity and is not
        // written out here, so it follows that entity's data.
        Verificar.se(AtendimentoHistorico.LABEL_LOTACAO(0)).contemTexto(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_NO_CBO());
        Verificar.se(AtendimentoHistorico.LABEL_CABECALHO_TIPO_ATENDIMENTO(0)).contemTexto("Consulta");
    }

}
