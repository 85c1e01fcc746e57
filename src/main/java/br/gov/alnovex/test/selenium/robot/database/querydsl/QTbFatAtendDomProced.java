/*
 * Maps the SQL table tb_fat_atend_dom_proced, by default in schema public, to a Querydsl
 * relational path so queries can name its columns as typed Java paths. Each column field is a
 * NumberPath or StringPath, and the key fields declare one primary key and a set of foreign keys
 * into dimension table types. Every constructor first lets RelationalPathBase set the variable,
 * schema and table, then calls addMetadata, which binds each path to its column name, ordinal
 * position, JDBC type and size. The static instance is the ready default for query code; the other
 * constructors give other variable, schema or table names with the same column layout.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbFatAtendDomProced is a Querydsl query type for QTbFatAtendDomProced
 */
public class QTbFatAtendDomProced extends com.querydsl.sql.RelationalPathBase<QTbFatAtendDomProced> {

    /**
     * Fixes the serialized form's version id; changing it stops instances serialized earlier from
     * being read back.
     */
    private static final long serialVersionUID = -451134261L;

    /**
     * Shared instance using the table name as its variable; a query that refers to this table
     * twice, such as a self join, needs another instance made with a different variable.
     */
    public static final QTbFatAtendDomProced tbFatAtendDomProced = new QTbFatAtendDomProced("tb_fat_atend_dom_proced");

    /**
     * Field names are camel case while the column names set in addMetadata are snake case, e.g.
     * coDimCbo1 becomes co_dim_cbo_1; that link is made only in addMetadata, so a field and its
     * line there must change together.
     */
    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    /**
     * coDimCbo1 and coDimCbo2 are separate columns that both reference the same key of QTbDimCbo,
     * as the two foreign keys below show.
     */
    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

    public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProcedimento = createNumber("coDimProcedimento", Long.class);

    public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

    public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

    public final NumberPath<Long> coFatAtendDomiciliar = createNumber("coFatAtendDomiciliar", Long.class);

    public final NumberPath<Long> coSeqFatAtendDomProced = createNumber("coSeqFatAtendDomProced", Long.class);

    /**
     * Integer rather than Long, matching the INTEGER column of size 10 declared in addMetadata.
     */
    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Primary key over the single column coSeqFatAtendDomProced, the only column addMetadata marks
     * not null.
     */
    public final com.querydsl.sql.PrimaryKey<QTbFatAtendDomProced> fatatenddomprocedPk = createPrimaryKey(coSeqFatAtendDomProced);

    /**
     * Each foreign key pairs a local column path with the referenced column's name as a string, so
     * a renamed column in the target table is not caught at compile time.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipeFatatddomprocd2Fk = createForeignKey(coDimEquipe2, "co_seq_dim_equipe");

    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimunddesadeFatatddomprcd1Fk = createForeignKey(coDimUnidadeSaude1, "co_seq_dim_unidade_saude");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoFicha> dimtipofichaFatatddomprocdFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFatatddomprocd1Fk = createForeignKey(coDimCbo1, "co_seq_dim_cbo");

    public final com.querydsl.sql.ForeignKey<QTbDimProcedimento> dimprocedFatatddomprocedFk = createForeignKey(coDimProcedimento, "co_seq_dim_procedimento");

    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprofFatatddomprcd1Fk = createForeignKey(coDimProfissional1, "co_seq_dim_profissional");

    /**
     * coDimProfissional1 and coDimProfissional2 both target co_seq_dim_profissional, so a join
     * through QTbDimProfissional must pick which of the two keys to follow.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprofFatatddomprcd2Fk = createForeignKey(coDimProfissional2, "co_seq_dim_profissional");

    public final com.querydsl.sql.ForeignKey<QTbDimTurno> dimturnoFatatddomprocedFk = createForeignKey(coDimTurno, "co_seq_dim_turno");

    public final com.querydsl.sql.ForeignKey<QTbDimTempo> dimtempoFatatddomprocedFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFatatddomprocd2Fk = createForeignKey(coDimCbo2, "co_seq_dim_cbo");

    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimunddesadeFatatddomprcd2Fk = createForeignKey(coDimUnidadeSaude2, "co_seq_dim_unidade_saude");

    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipeFatatddomprocd1Fk = createForeignKey(coDimEquipe1, "co_seq_dim_equipe");

    public final com.querydsl.sql.ForeignKey<QTbDimMunicipio> dimmunicipioFatatddomprocdFk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

    /**
     * Only the variable varies; schema defaults to public and the table to
     * tb_fat_atend_dom_proced.
     */
    public QTbFatAtendDomProced(String variable) {
        super(QTbFatAtendDomProced.class, forVariable(variable), "public", "tb_fat_atend_dom_proced");
        // Runs after the field initializers, which Java executes once super returns, so every path
        // passed to addMetadata is already non-null here.
        addMetadata();
    }

    /**
     * Overrides both schema and table, reusing this column layout for a table of the same shape
     * under other names.
     */
    public QTbFatAtendDomProced(String variable, String schema, String table) {
        super(QTbFatAtendDomProced.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatAtendDomProced(String variable, String schema) {
        super(QTbFatAtendDomProced.class, forVariable(variable), schema, "tb_fat_atend_dom_proced");
        addMetadata();
    }

    /**
     * Takes the type and metadata from the given path instead of the class literal and a variable,
     * while schema and table stay fixed.
     */
    public QTbFatAtendDomProced(Path<? extends QTbFatAtendDomProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atend_dom_proced");
        addMetadata();
    }

    /**
     * Uses the given PathMetadata as-is rather than building it from a variable name.
     */
    public QTbFatAtendDomProced(PathMetadata metadata) {
        super(QTbFatAtendDomProced.class, metadata, "public", "tb_fat_atend_dom_proced");
        addMetadata();
    }

    /**
     * Positions follow table column order, not field order, and each of 1 to 17 is used once:
     * co_seq_fat_atend_dom_proced is 1, co_fat_atend_domiciliar 2, co_dim_procedimento 17.
     */
    public void addMetadata() {
        // Size 19 for BIGINT is its digit count: Long.MAX_VALUE, 9223372036854775807, has 19
        // digits.
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProcedimento, ColumnMetadata.named("co_dim_procedimento").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtendDomiciliar, ColumnMetadata.named("co_fat_atend_domiciliar").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // notNull appears only here, so every other column is nullable in this metadata.
        addMetadata(coSeqFatAtendDomProced, ColumnMetadata.named("co_seq_fat_atend_dom_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 10 is the digit count of Integer.MAX_VALUE, 2147483647.
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // Fixed-width CHAR column of 92 characters, mapped to a plain StringPath.
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(3).ofType(Types.CHAR).withSize(92));
    }

}
