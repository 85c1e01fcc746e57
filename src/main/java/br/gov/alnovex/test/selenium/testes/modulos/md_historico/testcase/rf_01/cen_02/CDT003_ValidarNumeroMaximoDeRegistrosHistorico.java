/*
 * Registers six more attendances for the same citizen. It then checks that the history page shows
 * at most five panels. It lists CDT001 as a prerequisite, so the records from earlier cases also
 * count toward the total.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.testcase.rf_01.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.HistoricoPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.acesso.CDT002_AcessarPaginaAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.fluxo.CadastrarNAtendimentos;
import br.gov.alnovex.test.selenium.testes.tags.OrdenacaoDeLista;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT002_AcessarPaginaAtendimentos.class, CDT001_ValidarOrdenacaoDeDatas.class})
@Tag(OrdenacaoDeLista.class)
public class CDT003_ValidarNumeroMaximoDeRegistrosHistorico extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        //Cadastrando mais atendimentos do que cabem em uma página para esse cidadao
        CadastrarNAtendimentos.doit(CID_H_ADULTO.getCidadao(), 6);
    }

    @Override
    public void asserts(WebDriver driver) {
        // The five is the page size, and the next case relies on the remainder overflowing onto
        // page two.
        Verificar.se(HistoricoPag.PAINEIS_ATENDIMENTOS()).possuiNumeroDeItens(5);
    }

}
