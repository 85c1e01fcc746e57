/*
 * Describes the tb_tipo_logradouro table to Querydsl SQL, so queries can use its seven columns as
 * typed paths. Each column path is built while the instance's fields initialize. Then addMetadata,
 * which ends every constructor, attaches the SQL name, position, JDBC type, size and nullability
 * to each path. The primary key and four inverse foreign keys all reuse the co_tipo_logradouro
 * path.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbTipoLogradouro is a Querydsl query type for QTbTipoLogradouro
 */
@SuppressWarnings("serial")
public class QTbTipoLogradouro extends RelationalPathBase<QTbTipoLogradouro> {

	private static final long serialVersionUID = 337912773;

	/**
	 * Shared default instance whose variable name matches the table name. To use the table twice
	 * in one query, such as in a self-join, build a second instance with a different variable.
	 */
	public static final QTbTipoLogradouro tbTipoLogradouro = new QTbTipoLogradouro("tb_tipo_logradouro");

	public final NumberPath<Long> coTipoLogradouro = createNumber("coTipoLogradouro", Long.class);

	public final StringPath coTpLogradouroCadsus = createString("coTpLogradouroCadsus");

	public final StringPath noTipoLogradouro = createString("noTipoLogradouro");

	public final StringPath noTipoLogradouroFiltro = createString("noTipoLogradouroFiltro");

	public final StringPath nuDne = createString("nuDne");

	public final NumberPath<Long> nuFrequencia = createNumber("nuFrequencia", Long.class);

	public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

	public final PrimaryKey<QTbTipoLogradouro> tipologradouroPk = createPrimaryKey(coTipoLogradouro);

	/**
	 * This is an inverse foreign key. The local side is this table's key, and the string is the
	 * column name in the referencing table. Here that name is tp_logradouro, and the next three
	 * keys use the same name for their tables.
	 */
	public final ForeignKey<QTbLogradouro> _tipologradouroLogradouroFk = createInvForeignKey(coTipoLogradouro,
			"tp_logradouro");

	public final ForeignKey<QTbCdsDomicilio> _tipologradouroCdsdomicilioFk = createInvForeignKey(coTipoLogradouro,
			"tp_logradouro");

	public final ForeignKey<QTbCdsCadDomiciliar> _tplogradouroCdscaddomFk = createInvForeignKey(coTipoLogradouro,
			"tp_logradouro");

	public final ForeignKey<QTbCdsAvalElegibilidade> _tipologradouroCdsavalelegFk = createInvForeignKey(coTipoLogradouro,
			"tp_logradouro");

	/**
	 * Field initializers run after super returns and before addMetadata, so every path already
	 * exists when its metadata is attached. The schema defaults to public.
	 */
	public QTbTipoLogradouro(String variable) {
		super(QTbTipoLogradouro.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_logradouro");
		addMetadata();
	}

	public QTbTipoLogradouro(String variable, String schema, String table) {
		super(QTbTipoLogradouro.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoLogradouro(String variable, String schema) {
		super(QTbTipoLogradouro.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_logradouro");
		addMetadata();
	}

	/**
	 * Takes the type and variable from an existing path, but always uses the public schema and the
	 * fixed table name.
	 */
	public QTbTipoLogradouro(Path<? extends QTbTipoLogradouro> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_logradouro");
		addMetadata();
	}

	public QTbTipoLogradouro(PathMetadata metadata) {
		super(QTbTipoLogradouro.class, metadata, "public", "tb_tipo_logradouro");
		addMetadata();
	}

	public void addMetadata() {
		// Size 19 is the number of digits in the largest signed 64-bit value, 9223372036854775807,
		// which matches the Long path.
		addMetadata(coTipoLogradouro, ColumnMetadata.named("co_tipo_logradouro").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coTpLogradouroCadsus, ColumnMetadata.named("co_tp_logradouro_cadsus").withIndex(5).ofType(Types.VARCHAR).withSize(3));
		addMetadata(noTipoLogradouro, ColumnMetadata.named("no_tipo_logradouro").withIndex(3).ofType(Types.VARCHAR).withSize(144).notNull());
		addMetadata(noTipoLogradouroFiltro, ColumnMetadata.named("no_tipo_logradouro_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(144).notNull());
		addMetadata(nuDne, ColumnMetadata.named("nu_dne").withIndex(2).ofType(Types.VARCHAR).withSize(3).notNull());
		addMetadata(nuFrequencia, ColumnMetadata.named("nu_frequencia").withIndex(6).ofType(Types.BIGINT).withSize(19));
		// Size 10 is the number of digits in 2147483647, the largest int. This column,
		// nu_frequencia and co_tp_logradouro_cadsus are the only columns without notNull.
		addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(7).ofType(Types.INTEGER).withSize(10));
	}

}
