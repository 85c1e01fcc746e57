package br.gov.alnovex.test.selenium.testes.entidades.recurso;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;

/**
 * Full resource list of the attendance profile type: the same entries as the complete attendance
 * profile.
 */
public class RECURSOS_TOTAIS_ATENDIMENTO {
    /**
     * Holds the same array, not a copy, so changing an element changes both. The field is not
     * final and can be reassigned.
     */
    public static RecursoDto[] recursos = PERFIL_COMPLETO_ATENDIMENTO.RECURSOS;
}
