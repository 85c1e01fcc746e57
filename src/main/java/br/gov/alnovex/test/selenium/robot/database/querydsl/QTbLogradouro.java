/*
 * Describes the SQL table public.tb_logradouro to QueryDSL so queries can be built from typed
 * column paths instead of strings. Each column is declared as a String or Long path, and the
 * primary and foreign keys are built from those same paths. Every constructor then calls
 * addMetadata to attach each path's SQL column name, table position, JDBC type, size and
 * nullability. Because the key declarations and the metadata share one set of path objects, any
 * query, join or insert built on an instance uses one consistent column model.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbLogradouro extends RelationalPathBase<QTbLogradouro> {

	private static final long serialVersionUID = 1885039601L;

	/**
	 * Ready-made instance whose SQL alias is the table name itself; a query that needs this table
	 * twice, as in a self-join, must create a second instance with another variable name so the
	 * aliases differ.
	 */
	public static final QTbLogradouro tbLogradouro = new QTbLogradouro("tb_logradouro");

	/**
	 * Column paths are declared in alphabetical property order, not table order; each column's
	 * table position comes from withIndex in addMetadata, so coLogradouro is column 1 even though
	 * it is declared second.
	 */
	public final StringPath coBairroDne = createString("coBairroDne");

	public final NumberPath<Long> coLogradouro = createNumber("coLogradouro", Long.class);

	public final NumberPath<Long> coTituloPatente = createNumber("coTituloPatente", Long.class);

	public final StringPath dsLetraNumeroComplemento = createString("dsLetraNumeroComplemento");

	public final StringPath noComplemento = createString("noComplemento");

	public final StringPath noLogradouro = createString("noLogradouro");

	public final StringPath noLogradouroExibicao = createString("noLogradouroExibicao");

	public final StringPath noLogradouroFiltro = createString("noLogradouroFiltro");

	public final StringPath noPreposicao = createString("noPreposicao");

	public final StringPath nuCep = createString("nuCep");

	public final StringPath nuDne = createString("nuDne");

	public final StringPath nuFinalTrecho = createString("nuFinalTrecho");

	public final StringPath nuInicialTrecho = createString("nuInicialTrecho");

	public final StringPath nuLote = createString("nuLote");

	public final StringPath sgTipoRegistro = createString("sgTipoRegistro");

	public final NumberPath<Long> tpLogradouro = createNumber("tpLogradouro", Long.class);

	public final NumberPath<Long> tpParidade = createNumber("tpParidade", Long.class);

	/**
	 * Java runs instance field initializers in declaration order, so the key fields must stay
	 * below the column paths they use.
	 */
	public final PrimaryKey<QTbLogradouro> logradouroPk = createPrimaryKey(coLogradouro);

	/**
	 * createForeignKey pairs a local column path with a named column of the referenced table type;
	 * a join on this key compares this table's co_bairro_dne text with nu_dne in the table
	 * described by QTbBairro.
	 */
	public final ForeignKey<QTbBairro> bairroLogradourobairroinclFk = createForeignKey(coBairroDne, "nu_dne");

	public final ForeignKey<QTbTipoLogradouro> tipologradouroLogradouroFk = createForeignKey(tpLogradouro, "co_tipo_logradouro");

	public final ForeignKey<QTbTituloPatente> titulopatenteLogradouroFk = createForeignKey(coTituloPatente, "co_titulo_patente");

	public final ForeignKey<QTbTipoParidade> tipoparidadeLogradouroFk = createForeignKey(tpParidade, "co_tipo_paridade");

	/**
	 * Uses the given variable as the SQL alias and fixes schema and table to public.tb_logradouro;
	 * addMetadata runs after the superclass constructor and the field initializers, so every
	 * column path already exists when it is registered.
	 */
	public QTbLogradouro(String variable) {
		super(QTbLogradouro.class, PathMetadataFactory.forVariable(variable), "public", "tb_logradouro");
		addMetadata();
	}

	/**
	 * Overrides both schema and table name while keeping the same column paths and metadata.
	 */
	public QTbLogradouro(String variable, String schema, String table) {
		super(QTbLogradouro.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbLogradouro(String variable, String schema) {
		super(QTbLogradouro.class, PathMetadataFactory.forVariable(variable), schema, "tb_logradouro");
		addMetadata();
	}

	/**
	 * Takes the type and alias metadata from an existing path of this type, so the new instance
	 * renders with that path's alias.
	 */
	public QTbLogradouro(Path<? extends QTbLogradouro> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_logradouro");
		addMetadata();
	}

	public QTbLogradouro(PathMetadata metadata) {
		super(QTbLogradouro.class, metadata, "public", "tb_logradouro");
		addMetadata();
	}

	/**
	 * Registers each column path with its ColumnMetadata; a path left out here would carry no SQL
	 * column name, position or type.
	 */
	public void addMetadata() {
		// Example: co_bairro_dne is a VARCHAR of at most 8 characters, must be set, and sits at
		// table position 17, the last of the 17 columns, though it is registered first.
		addMetadata(coBairroDne, ColumnMetadata.named("co_bairro_dne").withIndex(17).ofType(Types.VARCHAR).withSize(8).notNull());
		// BIGINT columns carry size 19, the digit count of the largest signed 64-bit value;
		// co_logradouro is not null and backs logradouroPk.
		addMetadata(coLogradouro, ColumnMetadata.named("co_logradouro").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coTituloPatente, ColumnMetadata.named("co_titulo_patente").withIndex(9).ofType(Types.BIGINT).withSize(19));
		addMetadata(dsLetraNumeroComplemento, ColumnMetadata.named("ds_letra_numero_complemento").withIndex(16).ofType(Types.VARCHAR).withSize(22));
		addMetadata(noComplemento, ColumnMetadata.named("no_complemento").withIndex(15).ofType(Types.VARCHAR).withSize(72));
		addMetadata(noLogradouro, ColumnMetadata.named("no_logradouro").withIndex(4).ofType(Types.VARCHAR).withSize(72).notNull());
		addMetadata(noLogradouroExibicao, ColumnMetadata.named("no_logradouro_exibicao").withIndex(13).ofType(Types.VARCHAR).withSize(150).notNull());
		addMetadata(noLogradouroFiltro, ColumnMetadata.named("no_logradouro_filtro").withIndex(12).ofType(Types.VARCHAR).withSize(150).notNull());
		addMetadata(noPreposicao, ColumnMetadata.named("no_preposicao").withIndex(3).ofType(Types.VARCHAR).withSize(6));
		addMetadata(nuCep, ColumnMetadata.named("nu_cep").withIndex(5).ofType(Types.VARCHAR).withSize(8).notNull());
		addMetadata(nuDne, ColumnMetadata.named("nu_dne").withIndex(2).ofType(Types.VARCHAR).withSize(8).notNull());
		addMetadata(nuFinalTrecho, ColumnMetadata.named("nu_final_trecho").withIndex(7).ofType(Types.VARCHAR).withSize(22));
		addMetadata(nuInicialTrecho, ColumnMetadata.named("nu_inicial_trecho").withIndex(6).ofType(Types.VARCHAR).withSize(22));
		addMetadata(nuLote, ColumnMetadata.named("nu_lote").withIndex(14).ofType(Types.VARCHAR).withSize(22));
		// sg_tipo_registro holds at most one character and must always be set.
		addMetadata(sgTipoRegistro, ColumnMetadata.named("sg_tipo_registro").withIndex(11).ofType(Types.VARCHAR).withSize(1).notNull());
		addMetadata(tpLogradouro, ColumnMetadata.named("tp_logradouro").withIndex(8).ofType(Types.BIGINT).withSize(19));
		addMetadata(tpParidade, ColumnMetadata.named("tp_paridade").withIndex(10).ofType(Types.BIGINT).withSize(19));
	}

}
