/*
 * Drives the common-exam form: it opens the form from the exam list, fills each optional field
 * only when its DTO value is non-null, picks every requested procedure in the exam combo, then
 * saves. Fields left null are not touched, so the form keeps what it already shows there.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ExameDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameComumPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;

public class InserirExameComum {

	public static void doit(ExameDto exame) {
		// Clicar em Exame Comum
		ExamesListPag.BOTAO_EXAME_COMUM().clicar();

		//CID10
		if (exame.getCid10() != null) {
			ExameComumPag.COMBO_CID10().preencherCampoESelecionarOpcao(
					exame.getCid10().get_NO_CID10());
		}

		// DADOS CLINICOS
		if (exame.getDadosClinicos() != null) {
			ExameComumPag.CAMPO_DADOS_CLINICOS().preencher(
					exame.getDadosClinicos());
		}

		// LOCAL OU MATERIAL A EXAMINAR
		if (exame.getLocalMaterialExaminar() != null) {
			ExameComumPag.CAMPO_LOCAL_OU_MATERIAL_EXAMINAR().preencher(
					exame.getLocalMaterialExaminar());
		}

		// EXAMES
		if (exame.getExames() != null) {
			for (Procedimento exm : exame.getExames()) {
				String co_proced_exame = exm.get_CO_PROCED();

				// Procedure codes of exactly seven characters are chosen by name alone. Codes of
				// any other length also pass the space-separated pieces of the filter string, so a
				// filter of "A B" becomes two extra values.
				if (co_proced_exame.length() == 7) {
					ExameComumPag.COMBO_EXAME()
							.preencherCampoESelecionarOpcao(
									exm.get_NO_PROCED());
				} else {
					String valores[] = exm.get_CO_PROCED_FILTRO().split(" ");

					ExameComumPag.COMBO_EXAME()
							.preencherCampoESelecionarOpcao(
									exm.get_NO_PROCED(), valores);
				}
			}
		}
		// BOTAO SALVAR
		ExameComumPag.BOTAO_SALVAR().clicar();
	}
}
