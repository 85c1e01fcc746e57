/*
 * Static helpers that each build a consumption ficha DTO in code and pass it to
 * PreencherFichaConsumoAlimentarDetail.doit to be entered in the detail form. All of them use the
 * same UBS1 professional and the UBS attendance place, then change one thing: a missing sex or
 * ficha date, a birth date equal to today, no answers, one answer dropped from an age group, or a
 * malformed name. The birth date in each helper matches the question group it answers: two months
 * back for the under-6 keys, ten months for the 6-to-23 keys, two years for the over-24 keys. The
 * helpers share no state, so they can be called in any order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PerguntaConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaConsumoAlimentarDetail;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.saude.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;
import java.util.HashMap;

/**
 * Holds no fields. Each call creates its own DTO, so nothing one helper sets is seen by another.
 */
public class CriarFichaDeConsumoAlimentar {

	
	/**
	 * Every base field except sex is filled, so the form is entered with sex left as the DTO
	 * default.
	 */
	public static void semSexo(){
		
		FichaConsumoAlimentarDetailDto fica = new FichaConsumoAlimentarDetailDto();
		fica = new FichaConsumoAlimentarDetailDto();
		fica.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		fica.setData(FuncoesData.getCalendarNow());	
		fica.setNomeCompleto("Fulano Siclano");
		// Two months before today keeps the child in the under-6-months range.
		fica.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.MONTH, -2));
		fica.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		
		// No answers are added, so the question map is whatever the DTO starts with.
		PreencherFichaConsumoAlimentarDetail.doit(fica);
	}
	
	/**
	 * Leaves the ficha date unset and fills the rest, including sex MASCULINO.
	 */
	public static void semData(){
			
		FichaConsumoAlimentarDetailDto fica = new FichaConsumoAlimentarDetailDto();
		fica = new FichaConsumoAlimentarDetailDto();
		fica.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		fica.setNomeCompleto("Fulano Siclano");
		fica.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.MONTH, -2));
		fica.setSexo(Sexo.MASCULINO);
		fica.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		
		PreencherFichaConsumoAlimentarDetail.doit(fica);
	}
	
	// Data da ficha igual à data de nascimento
	public static void mesmasData(){
		
		FichaConsumoAlimentarDetailDto fica = new FichaConsumoAlimentarDetailDto();
		fica = new FichaConsumoAlimentarDetailDto();
		fica.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		fica.setData(FuncoesData.getCalendarNow());	
		fica.setNomeCompleto("Fulano Siclano");
		fica.setDataDeNascimento(FuncoesData.getCalendarNow());
		fica.setSexo(Sexo.MASCULINO);
		fica.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		
		// All nine under-6-months questions get NAO_SABE, so question answers are not a variable
		// in this case.
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_A_CRIANCA_ONTEM_TOMOU_LEITE_DO_PEITO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_MINGAU, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_AGUA_CHA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_LEITE_DE_VACA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_FORMULA_INFANTIL, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_SUCO_DE_FRUTA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_FRUTA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_COMIDA_DE_SAL, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_OUTROS_ALIMENTOS_BEBIDAS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		
		PreencherFichaConsumoAlimentarDetail.doit(fica);
	}
	
	/**
	 * Gives a valid under-6-months identification, with a birth date two months back, and adds no
	 * answers. A caller can then see what the form does when no question is answered.
	 */
	public static void semPergunta(){
		
		FichaConsumoAlimentarDetailDto fica = new FichaConsumoAlimentarDetailDto();
		fica = new FichaConsumoAlimentarDetailDto();
		fica.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		fica.setData(FuncoesData.getCalendarNow());
		fica.setNomeCompleto("Fulano Siclano");
		fica.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.MONTH, -2));
		fica.setSexo(Sexo.MASCULINO);
		fica.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		
		PreencherFichaConsumoAlimentarDetail.doit(fica);
	}
	
	// Responde todas as perguntas de menores de 6 meses, exceto a informada
	public static void menor6MesesSemPergunta(PerguntaConsumoAlimentar pergunta){
		
		FichaConsumoAlimentarDetailDto fica = new FichaConsumoAlimentarDetailDto();
		fica = new FichaConsumoAlimentarDetailDto();
		fica.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		fica.setData(FuncoesData.getCalendarNow());	
		fica.setNomeCompleto("Fulano Siclano");
		fica.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.MONTH, -2));
		fica.setSexo(Sexo.MASCULINO);
		fica.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_A_CRIANCA_ONTEM_TOMOU_LEITE_DO_PEITO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_MINGAU, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_AGUA_CHA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_LEITE_DE_VACA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_FORMULA_INFANTIL, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_SUCO_DE_FRUTA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_FRUTA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_COMIDA_DE_SAL, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_OUTROS_ALIMENTOS_BEBIDAS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		
		// Removal runs after all puts, so the chosen key is always absent. A key outside these
		// nine matches nothing, and all nine answers stay.
		fica.getListaPerguntas().remove(pergunta);
	
		PreencherFichaConsumoAlimentarDetail.doit(fica);
	}
	
	// Responde todas as perguntas de 6 a 23 meses, exceto a informada
	public static void de6A23MesesSemPergunta(PerguntaConsumoAlimentar pergunta){
		
		FichaConsumoAlimentarDetailDto fica = new FichaConsumoAlimentarDetailDto();
		fica = new FichaConsumoAlimentarDetailDto();
		fica.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		fica.setData(FuncoesData.getCalendarNow());	
		fica.setNomeCompleto("Fulano Siclano");
		// Ten months back places the child between 6 and 23 months, which the DE6A23 keys below
		// require.
		fica.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.MONTH, -10));
		fica.setSexo(Sexo.MASCULINO);
		fica.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		fica.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		// A fresh HashMap discards anything the DTO started with, so only the 20 answers below are
		// sent.
		fica.setListaPerguntas(new HashMap<PerguntaConsumoAlimentar, OpcaoTipoPerguntaDbEnum>());
	
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_A_CRIANCA_ONTEM_TOMOU_LEITE_DO_PEITO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		// Fruit and salty food are the only SIM answers. Each is followed by its SE_SIM follow-up
		// keys, so the follow-ups answer a question that was answered yes.
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_FRUTA_INTEIRA_PEDACO_AMASSADA, OpcaoTipoPerguntaDbEnum.SIM);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_FRUTA_SE_SIM_QUANTAS_VEZES, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL, OpcaoTipoPerguntaDbEnum.SIM);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL_SE_SIM_QUANTAS_VEZES, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL_SE_SIM_ESSA_COMIDA_FOI_OFERECIDA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_OUTRO_LEITE_QUE_NAO_LEITE_DO_PEITO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_MINGAU_COM_LEITE, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_IOGURTE, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_LEGUMES, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_VEGETAL, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_VERDURA_DE_FOLHA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_CARNE, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_FIGADO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_FEIJAO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ARROZ_BATATA_INHAME_AIPIM_MACAXEIRA_MANDIOCA_FARINHA_MACARRAO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_HAMBURGUER_EMBUTIDOS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_BEBIDAS_ADOCADAS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_MACARRAO_INSTANTANEO_SALGADINHOS_BISCOITOS_SALGADOS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_BISCOITO_RECHEADO_DOCES_GULOSEIMAS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		
		// If the removed key is one of the SIM questions, its SE_SIM follow-ups stay in the map
		// without their SIM parent.
		fica.getListaPerguntas().remove(pergunta);
	
		PreencherFichaConsumoAlimentarDetail.doit(fica);
	}
	
	// Responde todas as perguntas de maiores de 24 meses, exceto a informada
	public static void maior24MesesSemPergunta(PerguntaConsumoAlimentar pergunta){
		
		FichaConsumoAlimentarDetailDto fica = new FichaConsumoAlimentarDetailDto();
		fica = new FichaConsumoAlimentarDetailDto();
		fica.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		fica.setData(FuncoesData.getCalendarNow());	
		fica.setNomeCompleto("Fulano Siclano");
		// Exactly two years before today, so the child is 24 months old on the ficha date.
		fica.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -2));
		fica.setSexo(Sexo.MASCULINO);
		fica.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		fica.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		// Replaces the map, as in de6A23MesesSemPergunta, so earlier entries cannot leak in.
		fica.setListaPerguntas(new HashMap<PerguntaConsumoAlimentar, OpcaoTipoPerguntaDbEnum>());
		
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_VOCE_TEM_O_COSTUME_DE_REALIZAR_AS_REFEICOES_ASSISTINDO_TELEVISAO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		// This question takes a meal option (CEIA) instead of a yes/no answer like the others.
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_QUAIS_REFEICOES_VOCE_FAZ_AO_LONGO_DO_DIA, OpcaoTipoPerguntaDbEnum.CEIA);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_FEIJAO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_FRUTAS_FRESCAS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_VERDURAS_LEGUMES, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_HAMBURGUER_EMBUTIDOS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_BEBIDAS_ADOCADAS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_MACARRAO_INSTANTANEO_SALGADINHOS_BISCOITOS_SALGADOS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_BISCOITO_RECHEADO_DOCES_GULOSEIMAS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
				
		// A key from another age group is not in this map, so the call leaves all nine answers in
		// place.
		fica.getListaPerguntas().remove(pergunta);
		
		PreencherFichaConsumoAlimentarDetail.doit(fica);
	}
	
	/**
	 * A complete, valid under-6-months ficha whose only defect is the name "12345,", made of
	 * digits and a comma. Any rejection can then only come from the name.
	 */
	public static void identificacaoIncorreta(){
		
		FichaConsumoAlimentarDetailDto fica = new FichaConsumoAlimentarDetailDto();
		fica = new FichaConsumoAlimentarDetailDto();
		fica.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		fica.setData(FuncoesData.getCalendarNow());	
		fica.setNomeCompleto("12345,");
		fica.setSexo(Sexo.MASCULINO);
		fica.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.MONTH, -2));
		fica.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		fica.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		// The same nine NAO_SABE answers as mesmasData, so the questions themselves cannot make
		// the form invalid.
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_A_CRIANCA_ONTEM_TOMOU_LEITE_DO_PEITO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_MINGAU, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_AGUA_CHA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_LEITE_DE_VACA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_FORMULA_INFANTIL, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_SUCO_DE_FRUTA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_FRUTA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_COMIDA_DE_SAL, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		fica.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_OUTROS_ALIMENTOS_BEBIDAS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		
		PreencherFichaConsumoAlimentarDetail.doit(fica);
	}
	
}
