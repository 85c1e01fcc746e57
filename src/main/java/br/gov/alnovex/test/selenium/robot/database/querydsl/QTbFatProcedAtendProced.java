/*
 * Describes the table tb_fat_proced_atend_proced to Querydsl SQL in the same way as the sibling
 * class for tb_fat_proced_atend: typed path fields, one primary key and foreign keys built from
 * those paths, and column metadata attached in addMetadata. Its columns match that table except
 * that ds_filtro_procedimento is absent and co_dim_procedimento is added, with its own foreign
 * key. The static instance serves ordinary queries, and the constructors produce aliased or
 * re-targeted copies.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

public class QTbFatProcedAtendProced extends RelationalPathBase<QTbFatProcedAtendProced> {

    private static final long serialVersionUID = -1945603124L;

    /**
     * Default shared instance; the alias is the table name and the schema defaults to "public".
     */
    public static final QTbFatProcedAtendProced tbFatProcedAtendProced = new QTbFatProcedAtendProced("tb_fat_proced_atend_proced");

    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimLocalAtendimento = createNumber("coDimLocalAtendimento", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    /**
     * Column not present in the sibling fact table; addMetadata places it at position 18, after
     * dt_nascimento.
     */
    public final NumberPath<Long> coDimProcedimento = createNumber("coDimProcedimento", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimSexo = createNumber("coDimSexo", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coFatProcedimento = createNumber("coFatProcedimento", Long.class);

    /**
     * Surrogate key, the only notNull column and sole primary-key member.
     */
    public final NumberPath<Long> coSeqFatProcedAtendProced = createNumber("coSeqFatProcedAtendProced", Long.class);

    public final DatePath<Date> dtNascimento = createDate("dtNascimento", Date.class);

    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final NumberPath<Integer> stEscutaInicial = createNumber("stEscutaInicial", Integer.class);

    /**
     * Primary key over the single column co_seq_fat_proced_atend_proced.
     */
    public final PrimaryKey<QTbFatProcedAtendProced> ftprcdatndprcdPk = createPrimaryKey(coSeqFatProcedAtendProced);

    public final ForeignKey<QTbDimSexo> dimsexoFtprcdatndprcdFk = createForeignKey(coDimSexo, "co_seq_dim_sexo");

    public final ForeignKey<QTbDimEquipe> dimequipeFtprcdatndprcdFk = createForeignKey(coDimEquipe, "co_seq_dim_equipe");

    public final ForeignKey<QTbDimTipoFicha> dimtipofichaFtprcdatndprcdFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

    /**
     * Links co_dim_procedimento to co_seq_dim_procedimento in the procedure dimension described by
     * QTbDimProcedimento.
     */
    public final ForeignKey<QTbDimProcedimento> dimprocedFtprcdatndprcdFk = createForeignKey(coDimProcedimento, "co_seq_dim_procedimento");

    public final ForeignKey<QTbDimMunicipio> dimmunicipioFtprcdatndprcdFk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

    public final ForeignKey<QTbDimTempo> dimtempoFtprcdatndprcdFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

    public final ForeignKey<QTbDimTurno> dimturnoFtprcdatndprcdFk = createForeignKey(coDimTurno, "co_seq_dim_turno");

    public final ForeignKey<QTbDimLocalAtendimento> dimlclatendFtprcdatndprcdFk = createForeignKey(coDimLocalAtendimento, "co_seq_dim_local_atendimento");

    public final ForeignKey<QTbDimUnidadeSaude> dimuniddsadeFtprcdatndprcdFk = createForeignKey(coDimUnidadeSaude, "co_seq_dim_unidade_saude");

    public final ForeignKey<QTbDimCbo> dimcboFtprcdatndprcdFk = createForeignKey(coDimCbo, "co_seq_dim_cbo");

    public final ForeignKey<QTbDimProfissional> dimprfissinlFtprcdatndprcdFk = createForeignKey(coDimProfissional, "co_seq_dim_profissional");

    /**
     * Default schema "public" and table "tb_fat_proced_atend_proced", with a caller-chosen alias.
     */
    public QTbFatProcedAtendProced(String variable) {
        super(QTbFatProcedAtendProced.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_proced_atend_proced");
        addMetadata();
    }

    /**
     * Same column layout addressed under a caller-given schema and table name.
     */
    public QTbFatProcedAtendProced(String variable, String schema, String table) {
        super(QTbFatProcedAtendProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatProcedAtendProced(String variable, String schema) {
        super(QTbFatProcedAtendProced.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_proced_atend_proced");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path, keeping that path's alias.
     */
    public QTbFatProcedAtendProced(Path<? extends QTbFatProcedAtendProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_proced_atend_proced");
        addMetadata();
    }

    public QTbFatProcedAtendProced(PathMetadata metadata) {
        super(QTbFatProcedAtendProced.class, metadata, "public", "tb_fat_proced_atend_proced");
        addMetadata();
    }

    /**
     * Runs inside every constructor after field initialization, so the paths are non-null here. It
     * gives each path its column name, ordinal position, JDBC type and size. Positions run 1 to
     * 18. Compared with the sibling table, columns 13 to 17 are shifted one place earlier, for
     * example st_escuta_inicial sits at 13 here and at 14 there.
     */
    public void addMetadata() {
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimLocalAtendimento, ColumnMetadata.named("co_dim_local_atendimento").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProcedimento, ColumnMetadata.named("co_dim_procedimento").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSexo, ColumnMetadata.named("co_dim_sexo").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatProcedimento, ColumnMetadata.named("co_fat_procedimento").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // notNull appears only on the key; all other columns are declared nullable.
        addMetadata(coSeqFatProcedAtendProced, ColumnMetadata.named("co_seq_fat_proced_atend_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // DATE column read through a DatePath of java.sql.Date, with a declared size of 13.
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(17).ofType(Types.DATE).withSize(13));
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(16).ofType(Types.CHAR).withSize(15));
        // Fixed-width CHAR column of size 92, so values returned by the database may carry
        // trailing padding.
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(Types.CHAR).withSize(92));
        addMetadata(stEscutaInicial, ColumnMetadata.named("st_escuta_inicial").withIndex(13).ofType(Types.INTEGER).withSize(10));
    }

}
