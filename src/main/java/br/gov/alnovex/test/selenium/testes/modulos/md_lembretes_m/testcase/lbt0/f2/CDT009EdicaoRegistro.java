package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f2;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F1PrimeiroAtmIniciado;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F2PrimeiroAtmLembretePublico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.VisibilidadeLembrete;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * PRIMEIRO ATENDIMENTO DO CIDADÃO INICIADO +
 * CENÁRIO:
 * 
 * Permite Alterar o primeiro lembrete e listar novamente (Simula o MAB)
 * 
 * REQUISITOS:
 * 
 * 1. O usuário ao clicar em um lembrete registrado e alterar o conteúdo da descrição (Observação) faz com que o sistema grave essa alteração na descrição do registro.
 * 2. O sistema ao salvar um lembrete registrado com status ativo, após desmarcar o status, deixa o registro inativo.
 * 3. O sistema ao atualizar a lista lista o mesmo registro após a edição, com descrição “Lembrete 1 editado”, visibilidade “Somente Eu”, status “Inativo”.
 * 4. O usuário clica no ícone excluir do registro para confirmar a exclusão.
 * 
 */
@PreRequisito(F2PrimeiroAtmLembretePublico.class)
@State(F1PrimeiroAtmIniciado.class)
public class CDT009EdicaoRegistro extends CasoDeTeste {

	@Override
	public void asserts(WebDriver driver) {

		// There is no explicit wait for the detail page here; the first field interaction relies
		// on the page being ready.
		LembreteListPag.REGISTRO(0).botaoEditar().clicar();

		// All three fields are changed before saving, so the checks below cover description,
		// visibility and status together.
		LembreteDetailPag.RADIO_VISIBILIDADE(VisibilidadeLembrete.SOMENTE_EU).clicar();
		LembreteDetailPag.CAMPO_DESCRICAO().limpar();
		LembreteDetailPag.CAMPO_DESCRICAO().preencher("Lembrete 1 editado");
		// A single click unticks the active flag, which makes the saved record inactive, as the
		// checks below expect.
		LembreteDetailPag.CHECK_ATIVO().clicar();

		LembreteDetailPag.BOTAO_SALVAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);

		// The edited record is expected to stay at row 0, so the list order must not change
		// because of the edit.
		Verificar.se(LembreteListPag.REGISTRO(0).labelDescricao()).possuiExatamenteTexto("Lembrete 1 editado");
		// The expected label comes from the enum description rather than a literal string, so the
		// check follows any change to that text.
		Verificar.se(LembreteListPag.REGISTRO(0).labelVisibilidade())
				.possuiExatamenteTexto(VisibilidadeLembrete.SOMENTE_EU.getDescricao());
		Verificar.se(LembreteListPag.REGISTRO(0).checkAtivo()).estaDesmarcado();

		// Deleting the record returns the environment to the state declared by the State
		// annotation, F1 with no reminders.
		LembreteListPag.REGISTRO(0).botaoExcluir().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();

		Verificar.se(LembreteListPag.REGISTRO(0).botaoExcluir()).estaInvisivelComEspera();
	}

}
