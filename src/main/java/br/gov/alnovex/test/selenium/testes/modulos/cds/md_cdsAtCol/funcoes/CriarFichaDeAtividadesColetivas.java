/*
 * Builds food-consumption form DTOs that each leave one piece of data out, and hands each one to
 * PreencherFichaConsumoAlimentarDetail.doit to fill the form. Every method starts from a fresh DTO
 * with the same professional, today's date, name and UBS location. It then sets a birth date that
 * puts the child in one age band and answers that band's questions, mostly with NAO_SABE. The
 * methods that take a question then drop that one answer, so a test can see how the form behaves
 * with exactly it missing. No state is shared between calls.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.funcoes;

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

public class CriarFichaDeAtividadesColetivas {

	/**
	 * Fills the identifying fields but never calls setSexo and answers no questions; a birth date
	 * two months back gives a two-month-old.
	 */
	public static void semSexo() {



		new FichaConsumoAlimentarDetailDto();
		FichaConsumoAlimentarDetailDto dto = new FichaConsumoAlimentarDetailDto();
		dto.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		dto.setData(FuncoesData.getCalendarNow());
		dto.setNomeCompleto("Fulano Siclano");
		dto.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.MONTH, -2));
		dto.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		PreencherFichaConsumoAlimentarDetail.doit(dto);
	}

	/**
	 * Same data as semSexo plus male sex, but the question map is left untouched, so the form is
	 * sent with no answers.
	 */
	public static void semPergunta() {



		new FichaConsumoAlimentarDetailDto();
		FichaConsumoAlimentarDetailDto dto = new FichaConsumoAlimentarDetailDto();
		dto.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		dto.setData(FuncoesData.getCalendarNow());
		dto.setNomeCompleto("Fulano Siclano");
		dto.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.MONTH, -2));
		dto.setSexo(Sexo.MASCULINO);
		dto.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);

		PreencherFichaConsumoAlimentarDetail.doit(dto);
	}

	/**
	 * A birth date two months before today makes the child two months old, matching the MENORQUE6
	 * questions answered below. All nine are answered NAO_SABE, then the given one is removed; a
	 * question from another age group is not a key, so all nine stay.
	 */
	public static void menor6MesesSemPergunta(PerguntaConsumoAlimentar pergunta) {

		new FichaConsumoAlimentarDetailDto();
		FichaConsumoAlimentarDetailDto dto = new FichaConsumoAlimentarDetailDto();
		dto.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		dto.setData(FuncoesData.getCalendarNow());
		dto.setNomeCompleto("Fulano Siclano");
		dto.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.MONTH, -2));
		dto.setSexo(Sexo.MASCULINO);
		dto.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);

		// Answers go straight into the map the fresh DTO already holds, with no new map installed
		// as in the two methods below.
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_A_CRIANCA_ONTEM_TOMOU_LEITE_DO_PEITO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_MINGAU, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_AGUA_CHA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_LEITE_DE_VACA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_FORMULA_INFANTIL, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_SUCO_DE_FRUTA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_FRUTA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_COMIDA_DE_SAL, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_OUTROS_ALIMENTOS_BEBIDAS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().remove(pergunta);

		PreencherFichaConsumoAlimentarDetail.doit(dto);
	}

	/**
	 * Ten months back from today gives a ten-month-old for the DE6A23 questions.
	 */
	public static void de6A23MesesSemPergunta(PerguntaConsumoAlimentar pergunta) {

		new FichaConsumoAlimentarDetailDto();
		FichaConsumoAlimentarDetailDto dto = new FichaConsumoAlimentarDetailDto();
		dto.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		dto.setData(FuncoesData.getCalendarNow());
		dto.setNomeCompleto("Fulano Siclano");
		dto.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.MONTH, -10));
		dto.setSexo(Sexo.MASCULINO);
		dto.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		dto.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);

		// A fresh HashMap replaces whatever map the DTO started with, so only the answers put
		// below are sent, and its iteration order does not follow the order of these puts.
		dto.setListaPerguntas(new HashMap<PerguntaConsumoAlimentar, OpcaoTipoPerguntaDbEnum>());

		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_A_CRIANCA_ONTEM_TOMOU_LEITE_DO_PEITO, OpcaoTipoPerguntaDbEnum.NAO_SABE);

		// Fruit and salty food are answered SIM, each followed by its follow-up answers; passing
		// the SIM question itself removes it but leaves its follow-ups in the map.
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_FRUTA_INTEIRA_PEDACO_AMASSADA,OpcaoTipoPerguntaDbEnum.SIM);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_FRUTA_SE_SIM_QUANTAS_VEZES, OpcaoTipoPerguntaDbEnum.NAO_SABE);

		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL,OpcaoTipoPerguntaDbEnum.SIM);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL_SE_SIM_QUANTAS_VEZES, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL_SE_SIM_ESSA_COMIDA_FOI_OFERECIDA,OpcaoTipoPerguntaDbEnum.NAO_SABE);

		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_OUTRO_LEITE_QUE_NAO_LEITE_DO_PEITO,OpcaoTipoPerguntaDbEnum.NAO_SABE);

		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_MINGAU_COM_LEITE,OpcaoTipoPerguntaDbEnum.NAO_SABE);

		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_IOGURTE, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_LEGUMES, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_VEGETAL, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_VERDURA_DE_FOLHA,OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_CARNE, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_FIGADO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_FEIJAO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_ARROZ_BATATA_INHAME_AIPIM_MACAXEIRA_MANDIOCA_FARINHA_MACARRAO,OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_HAMBURGUER_EMBUTIDOS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_BEBIDAS_ADOCADAS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_MACARRAO_INSTANTANEO_SALGADINHOS_BISCOITOS_SALGADOS,OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.DE6A23_BISCOITO_RECHEADO_DOCES_GULOSEIMAS, OpcaoTipoPerguntaDbEnum.NAO_SABE);

		// On a HashMap, removing an absent key or null does nothing, so the form is then sent with
		// every answer.
		dto.getListaPerguntas().remove(pergunta);
		PreencherFichaConsumoAlimentarDetail.doit(dto);
	}

	/**
	 * Two years back from today makes the child exactly 24 months old on the form date.
	 */
	public static void maior24MesesSemPergunta(PerguntaConsumoAlimentar pergunta) {

		new FichaConsumoAlimentarDetailDto();
		FichaConsumoAlimentarDetailDto dto = new FichaConsumoAlimentarDetailDto();
		dto.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		dto.setData(FuncoesData.getCalendarNow());
		dto.setNomeCompleto("Fulano Siclano");
		dto.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -2));
		dto.setSexo(Sexo.MASCULINO);
		dto.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		dto.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		dto.setListaPerguntas(new HashMap<PerguntaConsumoAlimentar, OpcaoTipoPerguntaDbEnum>());

		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_VOCE_TEM_O_COSTUME_DE_REALIZAR_AS_REFEICOES_ASSISTINDO_TELEVISAO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		// The meals question takes a meal option, CEIA, rather than the don't-know answer used for
		// the rest.
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_QUAIS_REFEICOES_VOCE_FAZ_AO_LONGO_DO_DIA, OpcaoTipoPerguntaDbEnum.CEIA);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_FEIJAO, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_FRUTAS_FRESCAS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_VERDURAS_LEGUMES, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_HAMBURGUER_EMBUTIDOS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_BEBIDAS_ADOCADAS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_MACARRAO_INSTANTANEO_SALGADINHOS_BISCOITOS_SALGADOS, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		dto.getListaPerguntas().put(PerguntaConsumoAlimentar.MAIORQUE24_BISCOITO_RECHEADO_DOCES_GULOSEIMAS, OpcaoTipoPerguntaDbEnum.NAO_SABE);

		dto.getListaPerguntas().remove(pergunta);
		PreencherFichaConsumoAlimentarDetail.doit(dto);
	}
}
