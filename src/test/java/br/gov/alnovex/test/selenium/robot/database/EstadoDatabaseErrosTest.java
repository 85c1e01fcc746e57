/*
 * Covers failure paths of EstadoDatabase and the database configuration: asking for the current
 * state before any exists, installing twice over the same data, and connecting with a wrong
 * password. The tests share one database and the static estadoAtual field. The last test changes
 * the db.password system property and restores it in finally.
 */
package br.gov.alnovex.test.selenium.robot.database;

import static br.gov.alnovex.test.selenium.robot.database.ConsultaJdbc.contar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import br.gov.alnovex.test.selenium.config.ConfigFuncionalTest;
import br.gov.alnovex.test.selenium.config.database.DatabaseConfig;
import br.gov.alnovex.test.selenium.robot.database.jdbc.QueryDsl;
import br.gov.alnovex.test.selenium.robot.database.querydsl.QTbAtor;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;

import java.lang.reflect.Field;
import java.sql.SQLException;

import org.junit.Test;

public class EstadoDatabaseErrosTest {

	@Test
	public void estadoAtualSoExisteDepoisDeUmEstado() throws Exception {
		// como numa JVM nova: nenhum estado construído ainda
		Field estadoAtual = EstadoDatabase.class.getDeclaredField("estadoAtual");
		estadoAtual.setAccessible(true);
		// Clearing the private static field by reflection makes getEstadoAtual run with no state
		// built, whatever tests ran earlier.
		estadoAtual.set(null, null);
		try {
			EstadoDatabase.getEstadoAtual();
			fail();
		} catch (RuntimeException e) {
			assertEquals("EstadoDatabase não foi instanciado.", e.getMessage());
		}
		// Building a state makes it the current one, so getEstadoAtual returns this exact
		// instance.
		EstadoDatabase estado = new EstadoDatabase();
		assertSame(estado, EstadoDatabase.getEstadoAtual());
	}

	@Test
	public void instalarDuasVezesSemTruncarFalhaPorChaveDuplicadaSemGravarNada() throws Exception {
		EstadoDatabase estado = new EstadoDatabase();
		// Truncating first gives the first install empty tables, so only the second install can
		// clash.
		estado.truncateAll();
		estado.instalacaoMultimunicipal(PRO_INSTALACAO.getProfissional());
		long atores = contar("tb_ator");
		try {
			new EstadoDatabase().instalacaoMultimunicipal(PRO_INSTALACAO.getProfissional());
			fail();
		} catch (RuntimeException e) {
			assertEquals("23505", sqlState(e)); // unique_violation
		}
		// Only tb_ator is checked: its row count must equal the count after the first install,
		// showing the failed second install left no actor rows.
		assertEquals(atores, contar("tb_ator"));
	}

	@Test
	public void senhaErradaFalhaNaAutenticacao() {
		DatabaseConfig db = ConfigFuncionalTest.getInstance().getDbConfig();
		String senha = System.getProperty("db.password");
		System.setProperty("db.password", "senha-errada");
		// The config is reloaded after the property changes because the query below must connect
		// with the wrong password.
		db.reload();
		try {
			QueryDsl.getSQLQueryFactory().select(QTbAtor.tbAtor.coSeqAtor).from(QTbAtor.tbAtor).fetch();
			fail();
		} catch (RuntimeException e) {
			assertEquals("28P01", sqlState(e)); // invalid_password
		} finally {
			// Puts back the old password, or clears the property if it was unset, then reloads so
			// later tests connect normally.
			if (senha == null)
				System.clearProperty("db.password");
			else
				System.setProperty("db.password", senha);
			db.reload();
		}
	}

	private static String sqlState(Throwable e) {
		// Walks the cause chain and returns the SQLState of the first SQLException, since it may
		// arrive wrapped in other exceptions. It fails the test if there is none.
		for (Throwable t = e; t != null; t = t.getCause())
			if (t instanceof SQLException)
				return ((SQLException) t).getSQLState();
		throw new AssertionError("sem SQLException na causa", e);
	}

}
