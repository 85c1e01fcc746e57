/*
 * Shared handles to the administrator and the two health units used by the UBS flows. Interface
 * fields are implicitly public static final and are filled once, when the interface is first
 * initialized.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ubs.mock;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS2;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_ADM_FPOLIS;

public interface UbsEntidade {

    ProfissionalDto profissionalAdmFpolis = PRO_ADM_FPOLIS.getProfissional();

    UnidadeDeSaudeDto ubsFpolis1 = UBS1.getUnidadeDeSaude();
    UnidadeDeSaudeDto ubsFpolis2 = UBS2.getUnidadeDeSaude();
}
