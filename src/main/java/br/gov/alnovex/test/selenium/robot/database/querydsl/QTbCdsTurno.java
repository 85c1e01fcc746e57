/*
 * Describes the tb_cds_turno table for Querydsl SQL: a BIGINT key, two VARCHAR columns, and the
 * primary key. It also defines eight inverse foreign keys, one for each table that references this
 * key. Every constructor hands an alias or path metadata, schema and table to the superclass and
 * then runs addMetadata to attach column names, positions, types, sizes and NOT NULL flags. The
 * static instance is the default entry point, and the extra constructors create independent
 * aliases of the same table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbCdsTurno extends RelationalPathBase<QTbCdsTurno> {

	private static final long serialVersionUID = 1766640957L;

	/**
	 * Default instance aliased as the table name, in schema public.
	 */
	public static final QTbCdsTurno tbCdsTurno = new QTbCdsTurno("tb_cds_turno");
	public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);
	public final StringPath noCdsTurno = createString("noCdsTurno");
	public final StringPath noIdentificador = createString("noIdentificador");
	/**
	 * Primary key over the coCdsTurno column alone.
	 */
	public final PrimaryKey<QTbCdsTurno> cdsturnoPk = createPrimaryKey(coCdsTurno);
	/**
	 * Each of the eight inverse keys from here on pairs coCdsTurno with a column named
	 * co_cds_turno in a different referencing table. The column name repeats, so only the generic
	 * target type and the field name tell them apart. To add a reference, add another key of the
	 * same shape.
	 */
	public final ForeignKey<QTbCdsProced> _cdsturnoProcedFk = createInvForeignKey(coCdsTurno, "co_cds_turno");
	public final ForeignKey<QTbCdsAtendDomiciliar> _cdsturnoCdsfichaatenddomFk = createInvForeignKey(coCdsTurno, "co_cds_turno");
	public final ForeignKey<QTbCdsFichaZikaMicrocefalia> _cdsturnoCdsfichazikaFk = createInvForeignKey(coCdsTurno, "co_cds_turno");
	public final ForeignKey<QTbCdsFichaAtivCol> _turnoCdsativcoletivaFk = createInvForeignKey(coCdsTurno, "co_cds_turno");
	public final ForeignKey<QTbCdsAtendOdonto> _cdsturnoCdsatendodontoFk = createInvForeignKey(coCdsTurno, "co_cds_turno");
	public final ForeignKey<QTbCdsVisitaDomiciliar> _cdsturnoCdsvisitadomFk = createInvForeignKey(coCdsTurno, "co_cds_turno");
	public final ForeignKey<QTbCdsAvalElegibilidade> _cdsturnoCdsavalelegFk = createInvForeignKey(coCdsTurno, "co_cds_turno");
	public final ForeignKey<QTbCdsAtendIndividual> _cdsturnoCdsatendindividualFk = createInvForeignKey(coCdsTurno, "co_cds_turno");

	public QTbCdsTurno(String variable) {
		super(QTbCdsTurno.class, forVariable(variable), "public", "tb_cds_turno");
		addMetadata();
	}

	public QTbCdsTurno(String variable, String schema, String table) {
		super(QTbCdsTurno.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCdsTurno(String variable, String schema) {
		super(QTbCdsTurno.class, forVariable(variable), schema, "tb_cds_turno");
		addMetadata();
	}

	/**
	 * The path's own type and metadata are reused, so the new instance keeps that path's alias;
	 * schema and table stay public and tb_cds_turno.
	 */
	public QTbCdsTurno(Path<? extends QTbCdsTurno> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_turno");
		addMetadata();
	}

	public QTbCdsTurno(PathMetadata metadata) {
		super(QTbCdsTurno.class, metadata, "public", "tb_cds_turno");
		addMetadata();
	}

	/**
	 * Positions 1 to 3 follow the key, name, identifier order, and both text columns are limited
	 * to 255 characters.
	 */
	public void addMetadata() {
		addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noCdsTurno, ColumnMetadata.named("no_cds_turno").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
	}

}
