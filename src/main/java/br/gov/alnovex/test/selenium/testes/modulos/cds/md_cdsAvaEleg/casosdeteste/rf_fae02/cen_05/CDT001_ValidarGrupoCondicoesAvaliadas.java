/*
 * Opens the eligibility form's inclusion screen and checks that each of the 24 evaluated-condition
 * checkboxes listed is both enabled and visible, then discards the form. passos is not overridden
 * here, so the checks read the form in the state the prerequisite leaves it. Every checkbox is
 * located through CHECK_CONDICOES_AVALIADAS with one SituacaoPresenteDbEnum value.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.SituacaoPresenteDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The prerequisite leaves the inclusion screen open, and that fresh form is what gets inspected.
 */
@PreRequisito(CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade.class)
public class CDT001_ValidarGrupoCondicoesAvaliadas extends CasoDeTeste {

    /**
     * Each condition is located twice, once for estaAtivo and once for aguardarVisibilidade. A
     * condition added to the form is covered only if it gets its own pair here.
     */
    @Override
    public void asserts(WebDriver webdriver) {

    		// ACAMADO is the only condition whose visibility wait runs before its enabled check.
    		// That first wait gives the group time to appear before any checkbox state is read.
    		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.ACAMADO))
    			.aguardarVisibilidade();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.ACAMADO))
        	.estaAtivo();

        // From DOMICILIADO on, estaAtivo runs before aguardarVisibilidade. These reads rely on the
        // group already being shown after the ACAMADO wait.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.DOMICILIADO))
        	.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.DOMICILIADO))
    			.aguardarVisibilidade();

        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.ULCERAS_FERIDAS))
    			.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.ULCERAS_FERIDAS))
    		.aguardarVisibilidade();

        // ACOMPANHAMENTO_NUTRICIONAL follows the same enabled-then-visible pair as the items
        // before it.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.ACOMPANHAMENTO_NUTRICIONAL))
    		.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.ACOMPANHAMENTO_NUTRICIONAL))
    		.aguardarVisibilidade();

        // USO_SNG through USO_SVD are checked one by one in the same pair pattern. A missing or
        // disabled checkbox among them fails the case at that item.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.USO_SNG))
			.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.USO_SNG))
			.aguardarVisibilidade();

        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.USO_SNE))
			.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.USO_SNE))
			.aguardarVisibilidade();

        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.USO_GASTRONOMIA))
			.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.USO_GASTRONOMIA))
			.aguardarVisibilidade();

        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.USO_COLOSTOMIA))
			.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.USO_COLOSTOMIA))
			.aguardarVisibilidade();

        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.USO_CISTOSTOMIA))
			.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.USO_CISTOSTOMIA))
			.aguardarVisibilidade();

        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.USO_SVD))
			.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.USO_SVD))
			.aguardarVisibilidade();

        // ACOMPANHAMENTO_PRE_OPERATORIO and ACOMPANHAMENTO_POS_OPERATORIO are separate checkboxes,
        // each checked on its own.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.ACOMPANHAMENTO_PRE_OPERATORIO))
			.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.ACOMPANHAMENTO_PRE_OPERATORIO))
			.aguardarVisibilidade();

        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.ACOMPANHAMENTO_POS_OPERATORIO))
			.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.ACOMPANHAMENTO_POS_OPERATORIO))
			.aguardarVisibilidade();

        // ADAPTACAO_USO_ORTESE_PROTESE and REABILITACAO_DOMICILIAR follow with the same
        // enabled-then-visible pair.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.ADAPTACAO_USO_ORTESE_PROTESE))
			.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.ADAPTACAO_USO_ORTESE_PROTESE))
			.aguardarVisibilidade();

        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.REABILITACAO_DOMICILIAR))
			.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.REABILITACAO_DOMICILIAR))
			.aguardarVisibilidade();

        // The two palliative care options are distinct values, oncological first and then
        // non-oncological. Each is verified independently.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.CUIDADOS_PALIATIVOS_ONCOLOGICOS))
			.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.CUIDADOS_PALIATIVOS_ONCOLOGICOS))
			.aguardarVisibilidade();

        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.CUIDADOS_PALIATIVOS_NAO_ONCOLOGICOS))
			.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.CUIDADOS_PALIATIVOS_NAO_ONCOLOGICOS))
			.aguardarVisibilidade();

        // OXIGENOTERAPIA_DOMICILIAR, USO_TRAQUEOSTOMIA and USO_ASPIRADOR_VIAS_AEREAS come next,
        // again enabled first and then visible.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.OXIGENOTERAPIA_DOMICILIAR))
			.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.OXIGENOTERAPIA_DOMICILIAR))
			.aguardarVisibilidade();

        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.USO_TRAQUEOSTOMIA))
			.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.USO_TRAQUEOSTOMIA))
			.aguardarVisibilidade();

        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.USO_ASPIRADOR_VIAS_AEREAS))
			.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.USO_ASPIRADOR_VIAS_AEREAS))
			.aguardarVisibilidade();

        // The CPAP and BIPAP support options are separate checkboxes, and each one gets its own
        // pair.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.SUPORTE_VENTILATORIO_CPAP))
			.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.SUPORTE_VENTILATORIO_CPAP))
			.aguardarVisibilidade();

        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.SUPORTE_VENTILATORIO_BIPAP))
			.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.SUPORTE_VENTILATORIO_BIPAP))
			.aguardarVisibilidade();

        // DIALISE_PERITONIAL, PARACENTESE and MEDICACAO_PARENTERAL close the list with the same
        // two checks each.
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.DIALISE_PERITONIAL))
			.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.DIALISE_PERITONIAL))
			.aguardarVisibilidade();

        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.PARACENTESE))
			.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.PARACENTESE))
			.aguardarVisibilidade();

        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.MEDICACAO_PARENTERAL))
			.estaAtivo();
        Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CHECK_CONDICOES_AVALIADAS(SituacaoPresenteDbEnum.MEDICACAO_PARENTERAL))
			.aguardarVisibilidade();

    }

    /**
     * Runs after the asserts so the open inclusion screen is not left behind for the next case.
     */
    @Override
    public void passosAposAsserts(WebDriver webdriver) {

    	// Cancel on an open form asks for confirmation before leaving.
    	FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR()
			.clicar();

        // Sim confirms discarding the form, which is still unsaved because nothing was filled.
        PaginaAbstractPag.BOTAO_SIM()
			.clicar();
    }

}
