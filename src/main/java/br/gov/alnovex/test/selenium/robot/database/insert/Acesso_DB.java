/*
 * Turns resource permissions into TB_ACESSO insert statements for one profile, one statement per
 * dto, with NU_OBRIGACAO fixed at -1. The overload without a list runs the statements at once
 * through Insert.doit. The list overload only appends them, so callers can batch them with other
 * statements.
 */
package br.gov.alnovex.test.selenium.robot.database.insert;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.database.RecursosActualData;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ACESSO;

import java.util.LinkedList;
import java.util.List;

public class Acesso_DB {
	
	public static void insert(RecursoDto[] recDtos, String coSeqPerfil) {
		List<String> sqls = new LinkedList<>();
		Acesso_DB.insert(sqls, recDtos, coSeqPerfil);
		Insert.doit(sqls);
	}
	
	public static void insert(List<String> sqls, RecursoDto[] recDtos, String coSeqPerfil) {
		for (RecursoDto recDto : recDtos) {
			TB_ACESSO tbAcesso = new TB_ACESSO();
			tbAcesso.CO_PERFIL = coSeqPerfil;
			tbAcesso.CO_RECURSO = RecursosActualData.getIdAtual(recDto.getModulo());
			tbAcesso.NU_ACAO = recDto.getPermissao().getIdBanco();
			tbAcesso.NU_OBRIGACAO = "-1";
			sqls.add(tbAcesso.getSQLInsert());
		}
	}

}
