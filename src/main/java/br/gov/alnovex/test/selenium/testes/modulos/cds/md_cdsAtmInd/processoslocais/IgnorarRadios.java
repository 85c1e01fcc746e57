package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

/**
 * Fills only the required fields, so tests can exercise the radio groups on their own. The birth
 * date is set to the current date, meaning the citizen has an age of zero.
 */
public class IgnorarRadios {

	/**
	 * Preenche campos obrigatórios de uma ficha de atendimento individual,
	 * ignorando os radios.
	 */
	public static void preencherCamposObrigatoriosSemRadio() {

		//preencher campo data de nascimento
		FichaAtendimentoIndividualDetailChildPag.CAMPO_DATA_DE_NASCIMENTO()
			.preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow()));
		
		//selecionar local de atendimento
		FichaAtendimentoIndividualDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO()
			.selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
		
		//marcar item problema/condição avaliada
		FichaAtendimentoIndividualDetailChildPag.CHECK_PROBLEMA_CONDICAO_AVALIADA(CiapDbEnum.ASMA)
			.check();
		
		//marcar item conduta
		FichaAtendimentoIndividualDetailChildPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CONSULTA_AGENDADA)
			.check();
	}
}
