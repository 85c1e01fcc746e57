/*
 * Describes the tb_cds_prof table to Querydsl SQL, so queries can name its six columns, its
 * primary key and the tables that point at it through typed paths instead of raw SQL strings.
 * Field initializers create one path per column and the key objects. Every constructor then calls
 * addMetadata(), which attaches the real column name, position, JDBC type, size and nullability to
 * each path. That call works because field initializers run right after the super constructor
 * returns, so the paths already exist. The static instance covers ordinary queries, and the other
 * constructors build aliases or point the same layout at another schema or table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCdsProf is a Querydsl query type for QTbCdsProf
 */
public class QTbCdsProf extends RelationalPathBase<QTbCdsProf> {

    private static final long serialVersionUID = -358775730L;

    /**
     * Shared instance whose alias is the table name itself, in the public schema; a query that
     * uses this table twice, as in a self-join, needs a second instance built with another
     * variable.
     */
    public static final QTbCdsProf tbCdsProf = new QTbCdsProf("tb_cds_prof");

    /**
     * Surrogate key column, declared as BIGINT of size 19 because the largest long,
     * 9223372036854775807, has 19 digits. It is the single column of the primary key below and the
     * local side of every inverse foreign key in this class.
     */
    public final NumberPath<Long> coSeqCdsProf = createNumber("coSeqCdsProf", Long.class);

    public final StringPath coUnicoCdsProf = createString("coUnicoCdsProf");

    public final StringPath nuCbo2002 = createString("nuCbo2002");

    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuIne = createString("nuIne");

    public final com.querydsl.sql.PrimaryKey<QTbCdsProf> cdsprofPk = createPrimaryKey(coSeqCdsProf);

    /**
     * Inverse foreign keys: each one names a table whose column, given as the second argument,
     * stores a coSeqCdsProf value, so queries can join from that table back to this one. The
     * referencing column differs between tables, so a join must use the field whose column matches
     * the relation wanted.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsFichaConsumoAlimentar> _cdsprofCdsfichaconsumoalimFk = createInvForeignKey(coSeqCdsProf, "co_cds_prof");

    public final com.querydsl.sql.ForeignKey<QRlCdsFichaAtendOdontoProf> _cdsprofCdsfichaatendodtprfFk = createInvForeignKey(coSeqCdsProf, "co_cds_prof");

    public final com.querydsl.sql.ForeignKey<QTbCdsFichaAtivCol> _cdsprofrespnsCdsfchatvcolFk = createInvForeignKey(coSeqCdsProf, "co_cds_prof_responsavel");

    public final com.querydsl.sql.ForeignKey<QTbCdsFichaVisitaDomiciliar> _cdsprofCdsfichavisitadomFk = createInvForeignKey(coSeqCdsProf, "co_cds_prof");

    public final com.querydsl.sql.ForeignKey<QTbCdsCadIndividual> _cdsprofCdscadindividualFk = createInvForeignKey(coSeqCdsProf, "co_cds_prof_cadastrante");

    public final com.querydsl.sql.ForeignKey<QTbCdsFichaProced> _cdsprofCdsfichaprocedFk = createInvForeignKey(coSeqCdsProf, "co_cds_prof");

    public final com.querydsl.sql.ForeignKey<QTbCdsFichaZikaMicrocefalia> _cdsprofCdsfichazikaFk = createInvForeignKey(coSeqCdsProf, "co_cds_prof");

    public final com.querydsl.sql.ForeignKey<QTbCdsFichaAtendOdonto> _cdsprofCdsfichaatendodontoFk = createInvForeignKey(coSeqCdsProf, "co_cds_prof");

    public final com.querydsl.sql.ForeignKey<QRlCdsFichaAtendIndivdlPrf> _cdsprofCdsfichaatendindprfFk = createInvForeignKey(coSeqCdsProf, "co_cds_prof");

    public final com.querydsl.sql.ForeignKey<QTbCdsCadDomiciliar> _cdsprofCdscaddomiciliarFk = createInvForeignKey(coSeqCdsProf, "co_cds_prof_cadastrante");

    /**
     * QTbCdsAvalElegibilidade refers to this table twice, through co_cds_prof_cadastrante here and
     * co_cds_prof_at_compartilhado further down; joining on the wrong field matches rows by the
     * other column.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsAvalElegibilidade> _cdsprofCdsavalelegibilidadFk = createInvForeignKey(coSeqCdsProf, "co_cds_prof_cadastrante");

    public final com.querydsl.sql.ForeignKey<QRlCdsFichaAtivColProf> _cdsprofCdsfichaativcolprofFk = createInvForeignKey(coSeqCdsProf, "co_cds_prof");

    /**
     * QTbCdsFichaAtendDomiciliar also has two references, co_cds_prof_principal here and
     * co_cds_prof_atend_comp further down.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsFichaAtendDomiciliar> _cdsprofCdsfichaatenddomFk = createInvForeignKey(coSeqCdsProf, "co_cds_prof_principal");

    public final com.querydsl.sql.ForeignKey<QTbCdsFichaAtendIndividual> _cdsprofCdsfichaatendindvdlFk = createInvForeignKey(coSeqCdsProf, "co_cds_prof");

    public final com.querydsl.sql.ForeignKey<QTbCdsAvalElegibilidade> _profCompartilhadoAvalelegFk = createInvForeignKey(coSeqCdsProf, "co_cds_prof_at_compartilhado");

    public final com.querydsl.sql.ForeignKey<QTbCdsFichaAtendDomiciliar> _cdsprofcompCdsfichaadFk = createInvForeignKey(coSeqCdsProf, "co_cds_prof_atend_comp");

    /**
     * The variable only sets the alias used in generated SQL; schema and table stay
     * public.tb_cds_prof.
     */
    public QTbCdsProf(String variable) {
        super(QTbCdsProf.class, forVariable(variable), "public", "tb_cds_prof");
        addMetadata();
    }

    /**
     * Same column layout under a caller-chosen schema and table name.
     */
    public QTbCdsProf(String variable, String schema, String table) {
        super(QTbCdsProf.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsProf(String variable, String schema) {
        super(QTbCdsProf.class, forVariable(variable), schema, "tb_cds_prof");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, but the schema and table are still fixed to
     * public.tb_cds_prof.
     */
    public QTbCdsProf(Path<? extends QTbCdsProf> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_prof");
        addMetadata();
    }

    public QTbCdsProf(PathMetadata metadata) {
        super(QTbCdsProf.class, metadata, "public", "tb_cds_prof");
        addMetadata();
    }

    /**
     * Column positions here do not follow field order: nu_cns is registered at 2, nu_ine at 3 and
     * co_unico_cds_prof at 6. Only co_seq_cds_prof and co_unico_cds_prof are marked not null, so
     * reads of the other four columns may return null.
     */
    public void addMetadata() {
        addMetadata(coSeqCdsProf, ColumnMetadata.named("co_seq_cds_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoCdsProf, ColumnMetadata.named("co_unico_cds_prof").withIndex(6).ofType(Types.VARCHAR).withSize(40).notNull());
        addMetadata(nuCbo2002, ColumnMetadata.named("nu_cbo_2002").withIndex(4).ofType(Types.VARCHAR).withSize(10));
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(2).ofType(Types.VARCHAR).withSize(16));
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
