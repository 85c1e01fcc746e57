/*
 * Querydsl SQL mapping of tb_pessoa_fisica, a table of twenty columns holding names, document
 * numbers, two timestamps, status flags and code columns. Its primary key co_ator is also a
 * foreign key to co_seq_ator, so each row extends one QTbAtor row and shares its key. The other
 * co_ columns point at the tables behind QTbEtnia, QTbEstadoCivil, QTbEscolaridade, QTbSexo,
 * QTbRacaCor and QTbCbo, and image rows in tb_pessoa_fisica_imagem link back through their own
 * co_ator. As in the sibling query types, each constructor lets the superclass fix alias, schema
 * and table and then calls addMetadata to bind the paths to their columns.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbPessoaFisica is a Querydsl query type for QTbPessoaFisica
 */
public class QTbPessoaFisica extends com.querydsl.sql.RelationalPathBase<QTbPessoaFisica> {

	private static final long serialVersionUID = -440669381;

	public static final QTbPessoaFisica tbPessoaFisica = new QTbPessoaFisica("tb_pessoa_fisica");

	public final NumberPath<Long> coAtor = createNumber("coAtor", Long.class);

	public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

	public final NumberPath<Long> coEscolaridade = createNumber("coEscolaridade", Long.class);

	public final NumberPath<Long> coEstadoCivil = createNumber("coEstadoCivil", Long.class);

	public final NumberPath<Long> coEtnia = createNumber("coEtnia", Long.class);

	public final NumberPath<Long> coRacaCor = createNumber("coRacaCor", Long.class);

	public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

	/**
	 * Both dates are typed as java.sql.Timestamp, so values bound to these paths carry a time part
	 * as well as the date.
	 */
	public final DateTimePath<java.sql.Timestamp> dtNascimento = createDateTime("dtNascimento", java.sql.Timestamp.class);

	public final DateTimePath<java.sql.Timestamp> dtObito = createDateTime("dtObito", java.sql.Timestamp.class);

	public final StringPath noMae = createString("noMae");

	/**
	 * no_mae_filtro and no_pessoa_fisica_filtro are separate columns beside no_mae and
	 * no_pessoa_fisica; a query must name whichever one it means, since nothing here links them.
	 */
	public final StringPath noMaeFiltro = createString("noMaeFiltro");

	public final StringPath noPai = createString("noPai");

	public final StringPath noPessoaFisica = createString("noPessoaFisica");

	public final StringPath noPessoaFisicaFiltro = createString("noPessoaFisicaFiltro");

	public final StringPath noSocial = createString("noSocial");

	public final StringPath nuCns = createString("nuCns");

	public final StringPath nuCpf = createString("nuCpf");

	public final StringPath nuDocumentoObito = createString("nuDocumentoObito");

	/**
	 * The two st_ flags are Integer, unlike the Long code columns, so values compared against them
	 * must be Integer, not Long.
	 */
	public final NumberPath<Integer> stDadosObitoCadsus = createNumber("stDadosObitoCadsus", Integer.class);

	public final NumberPath<Integer> stFaleceu = createNumber("stFaleceu", Integer.class);

	/**
	 * The primary key and atorPessoafisicaFk use the same column, co_ator; the table has no
	 * separate sequence column of its own.
	 */
	public final com.querydsl.sql.PrimaryKey<QTbPessoaFisica> pessoafisicaPk = createPrimaryKey(coAtor);

	public final com.querydsl.sql.ForeignKey<QTbAtor> atorPessoafisicaFk = createForeignKey(coAtor, "co_seq_ator");

	public final com.querydsl.sql.ForeignKey<QTbEtnia> etniaPessoafisicaFk = createForeignKey(coEtnia, "co_etnia");

	public final com.querydsl.sql.ForeignKey<QTbEstadoCivil> estadocivilPessoafisicaFk = createForeignKey(coEstadoCivil,
			"co_estado_civil");

	public final com.querydsl.sql.ForeignKey<QTbEscolaridade> escolaridadePessoafisicaFk = createForeignKey(
			coEscolaridade, "co_escolaridade");

	public final com.querydsl.sql.ForeignKey<QTbSexo> sexoPessoafisicaFk = createForeignKey(coSexo, "co_sexo");

	public final com.querydsl.sql.ForeignKey<QTbRacaCor> racacorPessoafisicaFk = createForeignKey(coRacaCor,
			"co_raca_cor");

	public final com.querydsl.sql.ForeignKey<QTbCbo> cboPessoafisicaFk = createForeignKey(coCbo, "co_cbo");

	/**
	 * Inverse of QTbPessoaFisicaImagem.pessoafisicaPessoafisicimgFk: image rows store this
	 * person's co_ator.
	 */
	public final com.querydsl.sql.ForeignKey<QTbPessoaFisicaImagem> _pessoafisicaPessoafisicimgFk = createInvForeignKey(
			coAtor, "co_ator");

	public QTbPessoaFisica(String variable) {
		super(QTbPessoaFisica.class, PathMetadataFactory.forVariable(variable), "public", "tb_pessoa_fisica");
		addMetadata();
	}

	public QTbPessoaFisica(String variable, String schema, String table) {
		super(QTbPessoaFisica.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbPessoaFisica(String variable, String schema) {
		super(QTbPessoaFisica.class, PathMetadataFactory.forVariable(variable), schema, "tb_pessoa_fisica");
		addMetadata();
	}

	/**
	 * Keeps the type and metadata of the given path, but the schema and table are always public
	 * and tb_pessoa_fisica.
	 */
	public QTbPessoaFisica(Path<? extends QTbPessoaFisica> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_pessoa_fisica");
		addMetadata();
	}

	public QTbPessoaFisica(PathMetadata metadata) {
		super(QTbPessoaFisica.class, metadata, "public", "tb_pessoa_fisica");
		addMetadata();
	}

	/**
	 * Only co_ator, no_pessoa_fisica, no_pessoa_fisica_filtro and st_faleceu are notNull; every
	 * other column, including both dates and all six lookup codes, may be null.
	 */
	public void addMetadata() {
	    addMetadata(coAtor, ColumnMetadata.named("co_ator").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
	    addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(10).ofType(Types.BIGINT).withSize(19));
	    addMetadata(coEscolaridade, ColumnMetadata.named("co_escolaridade").withIndex(7).ofType(Types.BIGINT).withSize(19));
	    addMetadata(coEstadoCivil, ColumnMetadata.named("co_estado_civil").withIndex(8).ofType(Types.BIGINT).withSize(19));
	    addMetadata(coEtnia, ColumnMetadata.named("co_etnia").withIndex(17).ofType(Types.BIGINT).withSize(19));
	    addMetadata(coRacaCor, ColumnMetadata.named("co_raca_cor").withIndex(9).ofType(Types.BIGINT).withSize(19));
	    addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(5).ofType(Types.BIGINT).withSize(19));
	    // Both TIMESTAMP columns keep six fractional-second digits, but dt_nascimento has size 29
	    // and dt_obito 35, so the two columns are not declared alike even though both map to
	    // Timestamp.
	    addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(1).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
	    addMetadata(dtObito, ColumnMetadata.named("dt_obito").withIndex(18).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
	    addMetadata(noMae, ColumnMetadata.named("no_mae").withIndex(2).ofType(Types.VARCHAR).withSize(255));
	    addMetadata(noMaeFiltro, ColumnMetadata.named("no_mae_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(255));
	    addMetadata(noPai, ColumnMetadata.named("no_pai").withIndex(4).ofType(Types.VARCHAR).withSize(255));
	    addMetadata(noPessoaFisica, ColumnMetadata.named("no_pessoa_fisica").withIndex(13).ofType(Types.VARCHAR).withSize(255).notNull());
	    // no_pessoa_fisica_filtro allows 600 characters against 255 for no_pessoa_fisica.
	    addMetadata(noPessoaFisicaFiltro, ColumnMetadata.named("no_pessoa_fisica_filtro").withIndex(14).ofType(Types.VARCHAR).withSize(600).notNull());
	    addMetadata(noSocial, ColumnMetadata.named("no_social").withIndex(15).ofType(Types.VARCHAR).withSize(255));
	    // nu_cns holds at most 16 characters and nu_cpf 11; as VARCHAR strings they keep leading
	    // zeros that a numeric type would drop.
	    addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(12).ofType(Types.VARCHAR).withSize(16));
	    addMetadata(nuCpf, ColumnMetadata.named("nu_cpf").withIndex(11).ofType(Types.VARCHAR).withSize(11));
	    addMetadata(nuDocumentoObito, ColumnMetadata.named("nu_documento_obito").withIndex(20).ofType(Types.VARCHAR).withSize(16));
	    addMetadata(stDadosObitoCadsus, ColumnMetadata.named("st_dados_obito_cadsus").withIndex(19).ofType(Types.INTEGER).withSize(10));
	    addMetadata(stFaleceu, ColumnMetadata.named("st_faleceu").withIndex(16).ofType(Types.INTEGER).withSize(10).notNull());
	}

}
