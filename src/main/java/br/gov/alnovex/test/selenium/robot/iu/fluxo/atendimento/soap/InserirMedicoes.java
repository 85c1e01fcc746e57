/*
 * Types each measurement value, in list order, into the SOAP field chosen by its type, then sets
 * the glucose collection-moment combo to the fasting option.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.MedicaoDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.saude.esus.enums.TipoGlicemiaDbEnum;

import java.util.LinkedList;

public class InserirMedicoes {

	public static void doit(LinkedList<MedicaoDto> medicoes) {

		for (int i = 0; i < medicoes.size(); i++) {
			MedicaoDto medicao = medicoes.get(i);

			// Types without a case here fall to default and are skipped without error.
			switch (medicao.getTipoDeMedicao()) {
			case FREQUENCIA_CARDIACA:
				SoapPag.CAMPO_FREQUENCIA_CARDIACA().preencher(
						medicao.getValor());
				break;
			case ALTURA:
				SoapPag.CAMPO_ALTURA().preencher(medicao.getValor());
				break;
			case SATURACAO_O2:
				SoapPag.CAMPO_SATURACAO_DE_O2().preencher(medicao.getValor());
				break;
			case PRESSAO_ARTERIAL:
				// Blood pressure must be written as systolic/diastolic, so "120/80" splits into
				// "120" and "80". A value without a slash has no second element, and index 1 then
				// throws.
				String[] sistDiast = medicao.getValor().split("/");
				
				SoapPag.CAMPO_PRESSAO_ARTERIAL_SISTOLICA().preencher(sistDiast[0]);
				SoapPag.CAMPO_PRESSAO_ARTERIAL_DIASTOLICA().preencher(sistDiast[1]);
				
				break;
			case TEMPERATURA:
				SoapPag.CAMPO_TEMPERATURA().preencher(
						medicao.getValor());
				break;
			case GLICEMIA:
				SoapPag.CAMPO_GLICEMIA().preencher(medicao.getValor());
				break;
			case PESO:
				SoapPag.CAMPO_PESO().preencher(medicao.getValor());
				break;
			case PERIMETRO_CEFALICO:
				SoapPag.CAMPO_PERIMETRO_CEFALICO().preencher(
						medicao.getValor());
				break;
			case FREQUENCIA_RESPIRATORIA:
				SoapPag.CAMPO_FREQUENCIA_RESPIRATORIA().preencher(
						medicao.getValor());
				break;
			default:
				break;
			}
		}
		
		// Runs after the loop on every call, even when no glucose measurement was given.
		SoapPag.COMBO_GLICEMIA_MOMENTO_DA_COLETA().selecionarOpcao(TipoGlicemiaDbEnum.JEJUM.getDescricao());
		
	}
	
}
