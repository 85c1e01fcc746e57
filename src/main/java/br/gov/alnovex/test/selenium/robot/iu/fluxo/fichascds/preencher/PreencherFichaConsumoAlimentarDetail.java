/*
 * Fills the food consumption form from a FichaConsumoAlimentarDetailDto, using the same lotacao
 * fallback and header step as the other form fillers, then the identification fields and the
 * answers. Answers come from a map keyed by PerguntaConsumoAlimentar and are applied group by
 * group: under 6 months, 6 to 23 months, then 2 years or more. A question with no entry, or with a
 * null answer, is skipped.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher;

import static br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString.getValorCampoDataSistema;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag.*;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PerguntaConsumoAlimentar;
import br.gov.saude.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;

public class PreencherFichaConsumoAlimentarDetail {
	
	public static void doit(FichaConsumoAlimentarDetailDto ficha){
		
		//Cada ficha tem a lotacao dela, e caso seja nula, busca automaticamente a lotacao do profissional.
		if(ficha.getLotacao() == null){
			ficha.setLotacao(ficha.getProfissional().getLotacoes()[0]);
		}
		
		if(ficha.getLotacao() != null){
			PreencherCdsLotacaoHeader.doit(ficha.getData(), ficha.getLotacao());
		}
		
		if(ficha.getCns() != null){
			CAMPO_NUMERO_CARTAO_SUS().preencher(ficha.getCns());;
		}
		
		if(ficha.getDataDeNascimento() != null){
			CAMPO_DATA_DE_NASCIMENTO().preencher(getValorCampoDataSistema(ficha.getDataDeNascimento()));
		}
		
		if(ficha.getNomeCompleto() != null){
			CAMPO_NOME_CIDADAO().preencher(ficha.getNomeCompleto());
		}
		
		if(ficha.getSexo() != null){
			RADIO_SEXO(ficha.getSexo()).clicar();;
		}
		
		if(ficha.getLocalDeAtendimento() != null){
			COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(ficha.getLocalDeAtendimento().get_NO_LOCAL_ATEND());
		}
		
		// Only questions returned by the page-object group methods are ever looked up, so map
		// entries for any other question are ignored.
		for(PerguntaConsumoAlimentar pergunta : getPerguntasCriancasMenoresDe6Meses()){
			if(ficha.getListaPerguntas().get(pergunta) != null){
				getRadio(pergunta, ficha.getListaPerguntas().get(pergunta)).clicar();
			}
		}
		
		for(PerguntaConsumoAlimentar pergunta : getPerguntasCriancasDe6a23Meses()){
			if(ficha.getListaPerguntas().get(pergunta) != null){
				getRadio(pergunta, ficha.getListaPerguntas().get(pergunta)).clicar();
			}
		}
		
		for(PerguntaConsumoAlimentar pergunta : getPerguntasCriancasCom2AnousOuMais()){
			OpcaoTipoPerguntaDbEnum resposta = ficha.getListaPerguntas().get(pergunta);
			if(resposta != null){
				// The meals question is the only one in this group clicked through
				// CHECK_2_ANOS_OU_MAIS; every other answer goes through getRadio.
				if(pergunta == PerguntaConsumoAlimentar.MAIORQUE24_QUAIS_REFEICOES_VOCE_FAZ_AO_LONGO_DO_DIA){
					CHECK_2_ANOS_OU_MAIS(pergunta, resposta).clicar();
				}else{
					getRadio(pergunta, resposta).clicar();
				}
			}
		}
		
		// Each extra meal option from getQuaisRefeicoes() is clicked as a checkbox of the meals
		// question, in list order; an empty list adds nothing.
		if(ficha.getQuaisRefeicoes().size() > 0){
			PerguntaConsumoAlimentar pergunta = PerguntaConsumoAlimentar.MAIORQUE24_QUAIS_REFEICOES_VOCE_FAZ_AO_LONGO_DO_DIA;
			for(OpcaoTipoPerguntaDbEnum opcao : ficha.getQuaisRefeicoes()){
				CHECK_2_ANOS_OU_MAIS(pergunta, opcao).clicar();
			}
			return;
		}
	}
	
	
	
	
}
