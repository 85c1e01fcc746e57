/*
 * Types each measurement from a list into the vital signs, anthropometry or glycemia form,
 * choosing the field by the measurement's type. Items are handled in list order, and a type with
 * no case here fills nothing.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.MedicaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.MedicaoGlicemiaDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.SinaisVitaisForm;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntropometriaForm;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.GlicemiaForm;
import br.gov.saude.esus.enums.TipoGlicemiaDbEnum;

import java.util.List;

public class InserirMedicoes {

	public static void doit(List<MedicaoDto> medicoes) {
		for (MedicaoDto medicao : medicoes) {
			switch (medicao.getTipoDeMedicao()) {
			case FREQUENCIA_CARDIACA:
				SinaisVitaisForm.CAMPO_FREQUENCIA_CARDIACA().preencher(medicao.getValor());
				break;
			case ALTURA:
				AntropometriaForm.CAMPO_ALTURA().preencher(medicao.getValor());
				break;
			case SATURACAO_O2:
				SinaisVitaisForm.CAMPO_SATURACAO_O2().preencher(medicao.getValor());
				break;
			case FREQUENCIA_RESPIRATORIA:
				SinaisVitaisForm.CAMPO_FREQUENCIA_RESPIRATORIA().preencher(medicao.getValor());
				break;
			case PRESSAO_ARTERIAL:
				// The value must hold systolic and diastolic joined by a slash, so "120/80" fills
				// 120 and then 80.
				String[] sistDiast = medicao.getValor().split("/");
				SinaisVitaisForm.CAMPO_PRESSAO_ARTERIAL_SISTOLICA().preencher(sistDiast[0]);
				SinaisVitaisForm.CAMPO_PRESSAO_ARTERIAL_DIASTOLICA().preencher(sistDiast[1]);
				break;
			case TEMPERATURA:
				SinaisVitaisForm.CAMPO_TEMPERATURA().preencher(medicao.getValor());
				break;
			case GLICEMIA:
				GlicemiaForm.CAMPO_GLICEMIA().preencher(medicao.getValor());
				// The collection moment defaults to fasting. Only a MedicaoGlicemiaDto can set
				// another moment, and the combo is matched on the enum's description text.
				TipoGlicemiaDbEnum tg = TipoGlicemiaDbEnum.JEJUM;
				if (medicao instanceof MedicaoGlicemiaDto) {
					MedicaoGlicemiaDto medGliBean = (MedicaoGlicemiaDto) medicao;
					tg = medGliBean.getMomentoDaColeta();
				}
				GlicemiaForm.COMBO_GLICEMIA_MOMENTO_DA_COLETA().selecionarOpcao(tg.getDescricao());
				break;
			case PESO:
				AntropometriaForm.CAMPO_PESO().preencher(medicao.getValor());
				break;
			case PERIMETRO_CEFALICO:
				AntropometriaForm.CAMPO_PERIMETRO_CEFALICO().preencher(medicao.getValor());
				break;
			// Any other type falls through with no field filled.
			default:
				break;
			}
		}
	}
}
