/*
 * Runs combo-box tests on procedure pages. A subclass supplies a context and an expected result.
 * passos builds a professional and a citizen from the context, loads them as database state and
 * navigates to the context's page. asserts turns the expected and the unexpected procedure codes
 * into combo items by querying the procedure table, then checks that the page's combo contains or
 * lacks each item. main prints the items for one code so they can be inspected by hand.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.teste;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.database.jdbc.QueryDsl;
import br.gov.alnovex.test.selenium.robot.database.querydsl.QTbProced;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Pagina;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.RRTComboProcedDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.dbconfig.CidadaoBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.dbconfig.EstadoRandomProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.dbconfig.ProfissionalBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.fluxo.FluxoProcedimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.fluxo.ItemComboProcedimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.fluxo.VerificarCombo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import com.querydsl.core.Tuple;
import com.querydsl.sql.SQLQuery;
import com.querydsl.sql.SQLQueryFactory;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

import org.openqa.selenium.WebDriver;

public abstract class CDTProcedimento extends CasoDeTeste{

	/**
	 * Set once, during construction, and read by both passos and asserts.
	 */
	private RRTComboProcedDto rrt;

	{
		// An instance initializer runs before any subclass field initializers. Implementations of
		// getRRTComboProced therefore must not rely on their own instance fields, which are still
		// at their default values here.
		rrt = getRRTComboProced();
	}
	public abstract RRTComboProcedDto getRRTComboProced();

	private void validarContexto(){
	}

	@Override
	public void passos(WebDriver webdriver) {
		validarContexto();

		// The professional is built from the context's CBO, and the citizen from its birth date
		// and sex. Both are handed to the state object and then to the navigation flow, so the
		// page is reached as this same professional with this same citizen.
		ProfissionalDto prof = ProfissionalBuilder.build(rrt.getContexto().getProfissionalCbo());

		Calendar dtNasicmento = FuncoesData.getCalendar(
				rrt.getContexto().getCidadaoDataNascimento()
				);
		CidadaoDto cid = CidadaoBuilder.buildCidadao(dtNasicmento, rrt.getContexto().getCidadaoSexo());

		EstadoRandomProcedimentos estado = new EstadoRandomProcedimentos();
		estado.setProfissional(prof);
		estado.setCidadao(cid);
		// load is called only after both setters. It runs before navigation, so the database state
		// exists when the page opens.
		estado.load();

		// Navigates to whichever page the subclass put in the context, for example
		// CDS_PROCEDIMENTOS in CDT001.
		FluxoProcedimento.irAte(rrt.getContexto().getPagina(), prof, cid);

	}

	@Override
	public void asserts(WebDriver webdriver) {

		Pagina pag = rrt.getContexto().getPagina();
		// The combo checked is the one tied to the context's page.
		VerificarCombo vc = new VerificarCombo(pag.getComboBox());


		List<String> procedimentosExistentes = rrt.getResult().getSigtapsExistentes();
		// Codes absent from the procedure table yield no item, so no assertion is made for them.
		List<ItemComboProcedimento> itensExistentes = getFiltroProcedimentos(procedimentosExistentes);
		for (ItemComboProcedimento item : itensExistentes) {
			vc.contemItem(item);
		}

		List<String> procedimentosNaoExistentes = rrt.getResult().getSigtapsNaoExistentes();
		List<ItemComboProcedimento> itensNaoExistentes = getFiltroProcedimentos(procedimentosNaoExistentes);
		for (ItemComboProcedimento item : itensNaoExistentes) {
			vc.naoContemItem(item);
		}
	}

	/**
	 * Queries the procedure table for the given codes and maps each returned row to a combo item.
	 * The result follows the query's row order, not the input order. A code that matches no row is
	 * dropped.
	 */
	private static List<ItemComboProcedimento> getFiltroProcedimentos(List<String> coProceds) {

		List<ItemComboProcedimento> itens = new LinkedList<ItemComboProcedimento>();

		// A null or empty list returns an empty list without touching the database.
		if (coProceds == null || coProceds.size() == 0) return itens;

		// Seleciona os procedimentos informados

		// P1) procedimento e uma AB, fazer ligacao com procedimento SIGTAP
		//       (com coProcedRefSigtap) e retornar
		//       a descricao do AB
		//       e a descricao do procedimento na SIGTAP.
		//     procedimento e do SIGTAP, retornar a descricao do procedimento SIGTAP


		// Mapeia procedimentos AB e sua referencia ao sigtap
		QTbProced p1 = new QTbProced("p1");
		// A second alias of the same table lets a row be joined to the row it references.
		QTbProced p2 = new QTbProced("p2"); // referencia ao sigtap

		SQLQueryFactory qf = QueryDsl.getSQLQueryFactory();
		// The left join keeps every matching p1 row even when coProcedRefSigtap is null or points
		// nowhere. In those cases the p2 columns come back null.
		SQLQuery<Tuple> sql = qf
				.select(
						p1.coProced, p1.noProced, p1.noProcedFiltro,
						p2.coProced, p2.noProced
						)
				.from(p1)
				.leftJoin(p2) // pode ser procedimento do Sigtap
				.on(p1.coProcedRefSigtap.eq(p2.coSeqProced))
				.where(p1.coProced.in(coProceds));
		List<Tuple> fetch = sql.fetch();
		for (Tuple tuple : fetch) {
			itens.add(getItemComboProcedimento(tuple, p1, p2));
		}

		return itens;
	}

	private static ItemComboProcedimento getItemComboProcedimento(Tuple tuple, QTbProced p1, QTbProced p2) {
		String coProced = tuple.get(p1.coProced);
		// The code cannot be null here, because it matched the IN filter. "ABPG033" takes the AB
		// branch, and "0202020380" takes the SIGTAP branch.
		if (coProced.startsWith("AB")){
			// e um procedimento AB, pegar as info e da join com o SIGTAP
			return getItemComboProcedimentoAB(tuple,p1,p2);
		}
		else{
			// e um procedimento SIGTAP
			return getItemComboProcedimentoSigtap(tuple,p1);
		}

	}


	private static ItemComboProcedimento getItemComboProcedimentoSigtap(Tuple tuple, QTbProced p1){
		ItemComboProcedimento item = new ItemComboProcedimento();

		String coProced = tuple.get(p1.coProced);
		String noProced = tuple.get(p1.noProced);
		String noProcedFiltro = tuple.get(p1.noProcedFiltro);

		// For code 0202020380 the expected combo text is "0202020380 - " followed by the
		// procedure's name.
		String descricao = coProced + " - " + noProced;
		item.setCoProced(coProced);
		item.setFiltro(noProcedFiltro);

		List<String> textContains = new LinkedList<String>();
		textContains.add(descricao);
		item.setTextsContains(textContains);

		return item;
	}

	/**
	 * The item expects up to two texts: the referenced procedure's "code - name", if there is one,
	 * and then "CDS - " plus the item's own name.
	 */
	private static ItemComboProcedimento getItemComboProcedimentoAB(Tuple tuple, QTbProced p1, QTbProced p2){
		ItemComboProcedimento item = new ItemComboProcedimento();

		String coProced = tuple.get(p1.coProced);
		String noProced = tuple.get(p1.noProced);
		String coProcedRef = tuple.get(p2.coProced);
		String noProcedRef = tuple.get(p2.noProced);
		String noProcedFiltro = tuple.get(p1.noProcedFiltro);

		item.setCoProced(coProced);
		item.setFiltro(noProcedFiltro);

		List<String> textContains = new LinkedList<String>();
		item.setTextsContains(textContains);

		// A null coProcedRef means the left join found no referenced row. The item then expects
		// only the "CDS - " text.
		if (coProcedRef != null){
			String descricaoSigtap = coProcedRef + " - " + noProcedRef;
			textContains.add(descricaoSigtap);
		}

		String descricaoAB = new StringBuilder("CDS - ").append(noProced).toString();
		textContains.add(descricaoAB);

		return item;
	}


	/**
	 * Runs the query for "ABPG033" outside any test and prints the code, the filter and each
	 * expected text for every item.
	 */
	public static void main(String[] args) {
		List<String> coProceds = new LinkedList<String>();
		coProceds.add("ABPG033");

		List<ItemComboProcedimento> result = getFiltroProcedimentos(coProceds);
		for (ItemComboProcedimento item : result) {
			System.out.println(item.getCoProced());
			System.out.println(item.getFiltro());

			List<String> textsContains = item.getTextsContains();
			for (String text : textsContains) {
				System.out.println(text);
			}
		}
	}
}
