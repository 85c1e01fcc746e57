/*
 * Rebuilds the smoke-test database from scratch when ConfigSmokeTest asks for an empty base. The
 * private constructor does all the work as a series of calls inherited from EstadoDatabase, and
 * config is the only code in the class that invokes it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.dbconfig;

import br.gov.alnovex.test.selenium.config.ConfigSmokeTest;
import br.gov.alnovex.test.selenium.config.enums.SmokeDatabaseType;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_CIRURGIAO_DENTISTA;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_COORDENACAO;
import br.gov.alnovex.test.selenium.robot.database.EstadoDatabase;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_BEBE;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.cidadao.CID_H_JOVEM_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRE_ATESTADO_PRO_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATM_TOTAL_ACS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_COORDENADOR_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_DENTISTA_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_EMAD_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_HOMEOPATA_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.ubs.UBS_SMOKE;

/**
 * Estado da base dos smoke tests: instalação no município de ConfigSmokeTest, perfis, a UBS_SMOKE,
 * os profissionais e os cidadãos usados pelos casos de teste.
 */
public class DbConfigSmoke extends EstadoDatabase {

	/**
	 * Private, so instances come only from config. The object holds nothing used afterwards; its
	 * value is what it writes to the database.
	 */
	private DbConfigSmoke() {
		// Truncation comes first so the additions below go into an emptied database.
		truncateAll();
		instalacao(PRO_INSTALACAO.getProfissional(), ConfigSmokeTest.LOCALIDADE_INSTALACAO, "007a1a7460340f00c189d8520b79d378");

		// Three profiles go in first, followed by UBS_SMOKE, seven professionals and four
		// citizens. New entries belong in the matching group.
		addPerfil(PERFIL_COMPLETO_ATENDIMENTO.getPerfil());
		addPerfil(PERFIL_COMPLETO_COORDENACAO.getPerfil());
		addPerfil(PERFIL_CIRURGIAO_DENTISTA.getPerfil());

		addUnidadeDeSaude(UBS_SMOKE.getUnidadeDeSaude());

		addProfissional(PRO_COORDENADOR_UBS_SMOKE.getProfissional());
		addProfissional(PRO_ATENDIMENTOTOTAL_UBS_SMOKE.getProfissional());
		addProfissional(PRO_ATM_TOTAL_ACS_SMOKE.getProfissional());
		addProfissional(PRO_DENTISTA_UBS_SMOKE.getProfissional());
		addProfissional(PRO_EMAD_UBS_SMOKE.getProfissional());
		addProfissional(PRO_HOMEOPATA_SMOKE.getProfissional());
		addProfissional(PRE_ATESTADO_PRO_SMOKE.getProfissional());

		// Three citizens come from the shared entidades package, and CID_H_JOVEM_SMOKE comes from
		// the smoke-test one.
		addCidadao(CID_H_ADULTO.getCidadao());
		addCidadao(CID_M_ADULTO.getCidadao());
		addCidadao(CID_M_BEBE.getCidadao());
		addCidadao(CID_H_JOVEM_SMOKE.getCidadao());
	}

	public static void config() {
		// With any other SmokeDatabaseType nothing is truncated or added, and the tests run
		// against the database as it stands.
		if (ConfigSmokeTest.DATABASE == SmokeDatabaseType.BASE_VAZIA) {
			// The new instance is discarded at once; only the constructor's effects on the
			// database matter.
			new DbConfigSmoke();
		}
	}

}
