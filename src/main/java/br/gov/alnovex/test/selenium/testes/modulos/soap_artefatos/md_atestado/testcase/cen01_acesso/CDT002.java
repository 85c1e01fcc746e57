/*
 * Test case, run after CDT001, that opens the certificate list from the SOAP plan section. It
 * checks the buttons for blank, standard and maternity-leave certificates and the list filters.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen01_acesso;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001.class)
public class CDT002 extends CasoDeTeste {

    @Override
    public void passos(WebDriver navegador) {
        SoapPag.BOTAO_ATESTADO().clicar();
    }

    @Override
    public void asserts(WebDriver navegador) {
        Verificar.se(AtestadoListPag.BOTAO_ATESTADO_EM_BRANCO()).aguardarVisibilidade();
        Verificar.se(AtestadoListPag.BOTAO_ATESTADO_PADRAO()).aguardarVisibilidade();
        Verificar.se(AtestadoListPag.BOTAO_ATESTADO_LICENCA_MATERNIDADE()).aguardarVisibilidade();
        Verificar.se(AtestadoListPag.COMBO_FILTRO_PROFISSIONAL()).aguardarVisibilidade();
        // The CBO and period filters are checked only after the filter panel is expanded, since
        // they sit behind this toggle. The professional filter is checked before the toggle.
        AtestadoListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        Verificar.se(AtestadoListPag.COMBO_FILTRO_CBO()).aguardarVisibilidade();
        Verificar.se(AtestadoListPag.CAMPO_FILTRO_PERIODO_INICIO()).aguardarVisibilidade();
        Verificar.se(AtestadoListPag.CAMPO_FILTRO_PERIODO_FIM()).aguardarVisibilidade();
        Verificar.se(AtestadoListPag.LABEL_CABECALHO()).aguardarVisibilidade();
    }
}
