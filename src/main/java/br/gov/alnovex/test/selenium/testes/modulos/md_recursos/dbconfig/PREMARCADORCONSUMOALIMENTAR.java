/*
 * Builds a food-consumption marker form for the given professional. Header and citizen data are
 * set first, then answers are stored in the collection returned by getListaPerguntas(), keyed by
 * question, with one entry per question. Everything happens in the constructor, so every new
 * instance carries the same answers.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PerguntaConsumoAlimentar;
import br.gov.saude.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PREMARCADORCONSUMOALIMENTAR extends FichaConsumoAlimentarDetailDto {
	
	public PREMARCADORCONSUMOALIMENTAR(ProfissionalDto prof){
		setProfissional(prof);
		setData(FuncoesData.getCalendarNow());
		
		setNomeCompleto("cidadao consumo");
		// The birth date uses a Calendar.MONTH offset of -1 instead of the year offsets used by
		// the other pre-filled forms. Every question answered below belongs to the MENORQUE6
		// group.
		setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.MONTH, -1));
		setSexo(Sexo.MASCULINO);
		setLocalDeAtendimento(LocalDeAtendimento._04___DOMICILIO);
		
		// Each question key is put only once, and the answers mix SIM, NAO and NAO_SABE so that
		// all three options appear. Putting the same question a second time would leave only the
		// later answer under that key.
		getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_A_CRIANCA_ONTEM_TOMOU_LEITE_DO_PEITO, OpcaoTipoPerguntaDbEnum.SIM);
		getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_MINGAU, OpcaoTipoPerguntaDbEnum.SIM);
		getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_AGUA_CHA, OpcaoTipoPerguntaDbEnum.NAO);
		getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_LEITE_DE_VACA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_FORMULA_INFANTIL, OpcaoTipoPerguntaDbEnum.SIM);
		getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_SUCO_DE_FRUTA, OpcaoTipoPerguntaDbEnum.NAO);
		getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_FRUTA, OpcaoTipoPerguntaDbEnum.NAO_SABE);
		getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_COMIDA_DE_SAL, OpcaoTipoPerguntaDbEnum.SIM);
		getListaPerguntas().put(PerguntaConsumoAlimentar.MENORQUE6_OUTROS_ALIMENTOS_BEBIDAS, OpcaoTipoPerguntaDbEnum.NAO);
	}
	
}
