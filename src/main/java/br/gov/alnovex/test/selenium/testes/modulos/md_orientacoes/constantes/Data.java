/*
 * Holds Calendar constants for one to seven days before now, each built by
 * FuncoesData.getCalendarNow with a negative DAY_OF_MONTH offset. As interface fields they are
 * computed once, when the interface is initialized, and keep those values afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;

import java.util.Calendar;

public interface Data {
  Calendar umDiaAntes = FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1);
  Calendar doisDiasAntes = FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2);
  Calendar tresDiasAntes = FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -3);
  Calendar quatroDiasAntes = FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -4);
  Calendar cincoDiasAntes = FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -5);
  Calendar seisDiasAntes = FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -6);
  Calendar seteDiasAntes = FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -7);
}
