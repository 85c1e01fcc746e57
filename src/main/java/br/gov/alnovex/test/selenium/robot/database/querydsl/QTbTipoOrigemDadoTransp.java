/*
 * Gives Querydsl SQL a typed view of tb_tipo_origem_dado_transp, a table with a non-null BIGINT
 * key and a non-null name of up to 50 characters. The key path serves as the primary key. It is
 * also the local side of two inverse foreign keys, both matched on a tp_origem_dado_transp column
 * in their own tables. This lets a query join either referencing table back to this one.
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
 * QTbTipoOrigemDadoTransp is a Querydsl query type for TbTipoOrigemDadoTransp
 */
@SuppressWarnings("serial")
public class QTbTipoOrigemDadoTransp extends RelationalPathBase<QTbTipoOrigemDadoTransp> {

	private static final long serialVersionUID = 1936239818;

	/**
	 * Built through the one-argument constructor, so it targets public.tb_tipo_origem_dado_transp.
	 */
	public static final QTbTipoOrigemDadoTransp tbTipoOrigemDadoTransp = new QTbTipoOrigemDadoTransp("tb_tipo_origem_dado_transp");

	public final NumberPath<Long> coSeqTipoOrigemDadoTransp = createNumber("coSeqTipoOrigemDadoTransp", Long.class);

	public final StringPath noTipoOrigemDadoTransp = createString("noTipoOrigemDadoTransp");

	public final PrimaryKey<QTbTipoOrigemDadoTransp> tipoorigemdadotranspPk = createPrimaryKey(coSeqTipoOrigemDadoTransp);

	public final ForeignKey<QTbDadoTranspRecebidoOnline> _tporigemdadoDadorecbonlineFk = createInvForeignKey(coSeqTipoOrigemDadoTransp,
			"tp_origem_dado_transp");

	/**
	 * Uses the same referencing column name as the previous key. Only the target query type
	 * differs, and that type is what tells the two relations apart.
	 */
	public final ForeignKey<QTbDadoTransp> _tipoorigemdadotrnDadotrnFk = createInvForeignKey(coSeqTipoOrigemDadoTransp,
			"tp_origem_dado_transp");

	public QTbTipoOrigemDadoTransp(String variable) {
		super(QTbTipoOrigemDadoTransp.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_origem_dado_transp");
		addMetadata();
	}

	/**
	 * Replaces both the schema and the table name. The column metadata stays the same, so the
	 * other table must have columns with these names.
	 */
	public QTbTipoOrigemDadoTransp(String variable, String schema, String table) {
		super(QTbTipoOrigemDadoTransp.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoOrigemDadoTransp(String variable, String schema) {
		super(QTbTipoOrigemDadoTransp.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_origem_dado_transp");
		addMetadata();
	}

	public QTbTipoOrigemDadoTransp(Path<? extends QTbTipoOrigemDadoTransp> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_origem_dado_transp");
		addMetadata();
	}

	public QTbTipoOrigemDadoTransp(PathMetadata metadata) {
		super(QTbTipoOrigemDadoTransp.class, metadata, "public", "tb_tipo_origem_dado_transp");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coSeqTipoOrigemDadoTransp, ColumnMetadata.named("co_seq_tipo_origem_dado_transp").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noTipoOrigemDadoTransp,
				ColumnMetadata.named("no_tipo_origem_dado_transp").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
	}

}
