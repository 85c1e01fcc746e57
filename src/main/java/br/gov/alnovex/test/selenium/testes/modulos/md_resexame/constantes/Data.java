/*
 * Holds Calendar dates relative to the moment this interface is first initialized, as day offsets
 * around today and around the adult citizen's birth date.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;

import java.util.Calendar;

public interface Data {

	/**
	 * All fields are fixed once at class initialization, so a run crossing midnight keeps the
	 * previous day's values.
	 */
	Calendar hoje = FuncoesData.getCalendarNow();
	Calendar umDiaAntes = FuncoesData.getCalendarNow(Calendar.DATE, -1);
  Calendar doisDiasAntes = FuncoesData.getCalendarNow(Calendar.DATE, -2);
  Calendar umDiaDepois = FuncoesData.getCalendarNow(Calendar.DATE, +1);
  Calendar quatroDiasAntes = FuncoesData.getCalendarNow(Calendar.DATE, -4);
  Calendar cincoDiasAntes = FuncoesData.getCalendarNow(Calendar.DATE, -5);
  Calendar seisDiasAntes = FuncoesData.getCalendarNow(Calendar.DATE, -6);
  Calendar seteDiasAntes = FuncoesData.getCalendarNow(Calendar.DATE, -7);


  /**
   * Reading Cidadao here forces CID_MULHER_ADULTO to be built first, so these two dates follow its
   * birth date, offset by -1 and 0 days.
   */
  Calendar umDiaAntesNascimentoCidadao = FuncoesData.getCalendarPlus(Cidadao.CID1_M_ADULTO.getDataDeNascimento(), Calendar.DATE, -1);
  Calendar diaNascimentoCidadao = FuncoesData.getCalendarPlus(Cidadao.CID1_M_ADULTO.getDataDeNascimento(), Calendar.DATE, 0);

}
