/*
 * Describes table tb_tipo_atend_prof to Querydsl SQL with just a BIGINT key and one required name
 * column of at most 30 characters. The key path feeds both the primary key and an inverse foreign
 * key from QTbAtendProf's tp_atend_prof column. Each constructor hands variable, schema and table
 * to the superclass, then calls addMetadata to register the column details.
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
 * QTbTipoAtendProf is a Querydsl query type for QTbTipoAtendProf
 */
@SuppressWarnings("serial")
public class QTbTipoAtendProf extends RelationalPathBase<QTbTipoAtendProf> {

	/**
	 * Default instance; its variable, and so its SQL alias, is tb_tipo_atend_prof.
	 */
	public static final QTbTipoAtendProf tbTipoAtendProf = new QTbTipoAtendProf("tb_tipo_atend_prof");
	public final NumberPath<Long> coTipoAtendProf = createNumber("coTipoAtendProf", Long.class);
	public final StringPath noTipoAtendProf = createString("noTipoAtendProf");
	public final PrimaryKey<QTbTipoAtendProf> tipoatendprofPk = createPrimaryKey(coTipoAtendProf);
	/**
	 * QTbAtendProf's tp_atend_prof column references this key; that table also references
	 * QTbTipoAtend through tp_atend, so the two type tables join to it through different columns.
	 */
	public final ForeignKey<QTbAtendProf> _tipoatendprofAtendprofFk = createInvForeignKey(coTipoAtendProf, "tp_atend_prof");
	private static final long serialVersionUID =  -1682598448L;

	public QTbTipoAtendProf(String variable) {
		super(QTbTipoAtendProf.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_atend_prof");
		addMetadata();
	}

	/**
	 * Caller supplies schema and table, so the same paths can address a table of another name.
	 */
	public QTbTipoAtendProf(String variable, String schema, String table) {
		super(QTbTipoAtendProf.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoAtendProf(String variable, String schema) {
		super(QTbTipoAtendProf.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_atend_prof");
		addMetadata();
	}

	public QTbTipoAtendProf(Path<? extends QTbTipoAtendProf> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_atend_prof");
		addMetadata();
	}

	public QTbTipoAtendProf(PathMetadata metadata) {
		super(QTbTipoAtendProf.class, metadata, "public", "tb_tipo_atend_prof");
		addMetadata();
	}

	public void addMetadata() {
		// BIGINT size 19 matches the 19 digits of the largest long; no_tipo_atend_prof is limited
		// to 30 characters and is notNull.
		addMetadata(coTipoAtendProf, ColumnMetadata.named("co_tipo_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noTipoAtendProf, ColumnMetadata.named("no_tipo_atend_prof").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
	}

	
}
