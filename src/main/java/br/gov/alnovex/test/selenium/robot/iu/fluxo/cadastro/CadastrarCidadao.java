/*
 * Registers a new citizen through the citizen screens. It runs an advanced search for a fixed name
 * before pressing the new-citizen button, then fills the detail form. For each parent, a null name
 * ticks that parent's "unknown" box instead of filling a name. It saves and finishes on the CNS
 * generation page. Full name, birth date, sex and race/colour must be set, as they are used
 * without null checks.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.cadastro;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;

public class CadastrarCidadao {

	public static void doit(CidadaoDto cidBean) {
		CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
		CidadaoPag.CAMPO_NOME_COMPLETO().preencher("Cidadão Inexistente");
		CidadaoPag.BOTAO_PESQUISAR().clicar();
		CidadaoPag.BOTAO_NOVO_CIDADAO().clicar();
		
		// The CNS is optional; when it is null the field is left as the form shows it.
		if(cidBean.getCns() != null){
			CidadaoDetailPag.CAMPO_CNS().preencher(cidBean.getCns());
		}
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher(cidBean.getNomeCompleto());
		// The stored birth date goes through FuncoesString to get the text that is typed into the
		// date field.
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesString.getValorCampoDataSistema(cidBean.getDataDeNascimento()));
		
		if(cidBean.getNomeDaMae() == null){
			CidadaoDetailPag.CHECK_DESCONHECE_INFORMACAO_MAE().clicar();
		} else {
			CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher(cidBean.getNomeDaMae());
		}
		if(cidBean.getNomeDoPai() == null){
			CidadaoDetailPag.CHECK_DESCONHECE_INFORMACAO_PAI().clicar();
		} else {
			CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher(cidBean.getNomeDoPai());
		}
		// A null birthplace does not leave the combo empty: Localidade.FLORIANOPOLIS is selected
		// instead.
		if(cidBean.getMunicipioDeNascimento() == null){
			CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao(Localidade.FLORIANOPOLIS.get_NO_LOCALIDADE());
		} else {
			CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao(cidBean.getMunicipioDeNascimento().get_NO_LOCALIDADE());
		}
		CidadaoDetailPag.COMBO_SEXO().selecionarOpcao(cidBean.getSexo().getDescricao());
		// The race/colour description is upper-cased before it is matched against the combo
		// options.
		CidadaoDetailPag.COMBO_RACA_COR().selecionarOpcao(cidBean.getRacaCor().getDescricao().toUpperCase());
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		// Saving leads to the CNS generation page, and registration ends only when its finish
		// button is pressed.
		CidadaoDetailGeracaoCnsPag.BOTAO_CONCLUIR_CADASTRO().clicar();
	}
}
