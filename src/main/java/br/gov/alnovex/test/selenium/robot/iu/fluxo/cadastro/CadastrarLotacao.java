/*
 * Adds a staff assignment ("lotação"): opens the add form and picks the health unit, then the
 * optional INE, CBO, profile type and profile, and saves.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.cadastro;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.LotacaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.LotacoesDetailPag;

public class CadastrarLotacao {

	public static void doit(LotacaoDto lotBean) {
		LotacaoPag.botaoAdicionar().clicar();
		LotacoesDetailPag.COMBO_UNIDADE_DE_SAUDE().selecionarOpcao(lotBean.getUbs().getNome());
		// The INE is optional; when present it is typed into the combo and the matching option
		// chosen. Unit, CBO, profile type and profile must be non-null.
		if(lotBean.getIne() != null){
			LotacoesDetailPag.COMBO_INE().preencherCampoESelecionarOpcao(lotBean.getIne().getNumeroDoIne());
		}
		LotacoesDetailPag.COMBO_CBO().selecionarOpcao(lotBean.getCbo().get_NO_CBO());
		LotacoesDetailPag.COMBO_TIPO_DE_PERFIL().selecionarOpcao(lotBean.getTipoDePerfil().get_NO_TIPO_PERFIL());
		LotacoesDetailPag.COMBO_PERFIL().selecionarOpcao(lotBean.getPerfil().getNome());
		LotacoesDetailPag.BOTAO_SALVAR().clicar();
	}
}
