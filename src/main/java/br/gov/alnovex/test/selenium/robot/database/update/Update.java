/*
 * Switches a team's st_ativo flag in tb_equipe by writing 1 for true and 0 for false, keyed on
 * co_seq_equipe equal to the DTO's id. It also prints the SQL to stdout. For example, ativo false
 * and id 7 gives "update tb_equipe set st_ativo = 0 where co_seq_equipe = 7". main reactivates two
 * edited INE fixtures.
 */
package br.gov.alnovex.test.selenium.robot.database.update;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.entidades.INE3_EDITADO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.entidades.INE4_EDITADO;

public class Update {

	public static void ineStAtivo(INEDto ine, boolean ativo) {
		String ativoString = "0";
		if (ativo)
			ativoString = "1";
		String sql = new StringBuilder("update tb_equipe set st_ativo = ")
				.append(ativoString).append(" where co_seq_equipe = ")
				.append(ine.getId()).toString();
		System.out.println(sql);
		Insert.doit(sql);
	}

	public static void main(String[] args) {
		ineStAtivo(INE3_EDITADO.getINE(), true);
		ineStAtivo(INE4_EDITADO.getINE(), true);
	}

}
